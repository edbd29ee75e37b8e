// Stand-in for com.google.android.gms.tasks.OnCompleteListener under an invented name (same as n3.b_2).
package tasks;

public interface CompletionListener extends n3.b_2 {
}
