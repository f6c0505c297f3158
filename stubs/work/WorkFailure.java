package work;

/** Stand-in name for androidx.work.ListenableWorker.Result.Failure: the work failed. */
public final class WorkFailure {
}
