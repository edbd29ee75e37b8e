// Stand-in for com.google.android.gms.tasks.TaskExecutors under its obfuscated name: a is MAIN_THREAD.
package n3;

public final class g_2 {
    public static final B.k_2 a = new B.k_2();
}
