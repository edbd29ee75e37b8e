// Stand-in for com.google.android.gms.tasks.OnCompleteListener under its obfuscated name.
package n3;

public interface b_2 {
    void onComplete(tasks.PendingTask task);
}
