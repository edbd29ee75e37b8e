// Stand-in for okhttp3.internal.connection.ConnectPlan (a plan to retry after another) under its
// obfuscated name.
package f5;

public interface c_2 extends s_2 {
}
