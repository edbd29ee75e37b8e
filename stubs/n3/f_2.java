// Stand-in for com.google.android.gms.tasks.TaskCompletionSource under its obfuscated name; a is
// its task.
package n3;

public class f_2 {
    public final i_2 a = new i_2();
}
