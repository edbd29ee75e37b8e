// Stand-in for okhttp3.internal.concurrent.TaskRunner under its obfuscated name; j is INSTANCE.
package e5;

public class d_2 {
    public static final d_2 j = new d_2();
}
