// Stand-in for com.google.android.gms.tasks.OnFailureListener under an invented name.
package tasks;

public interface FailureListener {
    void onFailure(Exception exception);
}
