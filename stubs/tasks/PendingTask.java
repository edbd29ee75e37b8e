// Stand-in for com.google.android.gms.tasks.Task under an invented name.
package tasks;

public interface PendingTask {
}
