package work;

/** Stand-in name for androidx.work.ListenableWorker.Result.Success: the work finished well. */
public final class WorkSuccess {
}
