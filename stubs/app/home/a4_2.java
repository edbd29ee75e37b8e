// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner under its obfuscated name (b sets nothing: the code only clears).
package app.home;

import android.view.View;

public class a4_2 {
    public static void b(View view, Object owner) {
    }
}
