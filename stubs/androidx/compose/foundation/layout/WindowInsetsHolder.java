// Stand-in for Compose foundation's WindowInsetsHolder: s counts the users,
// t is its listener.
package androidx.compose.foundation.layout;

public class WindowInsetsHolder {
    public int s;
    public final androidx.compose.foundation.layout.InsetsListener t = new androidx.compose.foundation.layout.InsetsListener();
}
