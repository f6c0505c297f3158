package tasks;

/** Stand-in name for com.google.android.gms.tasks.TaskCompletionSource: the real one. */
public class TaskResultSource extends com.google.android.gms.tasks.TaskCompletionSource<Object> {
}
