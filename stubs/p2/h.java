// Stand-in for androidx.navigation.NavBackStackEntry under its obfuscated name (see
// navigation.NavBackStackEntry).
package p2;

public class h {

    // Appended (DisposableWrapper): P is the entry's lifecycle.
    public final androidx.lifecycle.x_2 P = new androidx.lifecycle.x_2(null);
}
