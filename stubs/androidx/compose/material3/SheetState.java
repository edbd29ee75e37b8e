// Stand-in for Compose material3's SheetState: b is its anchored-draggable state.
package androidx.compose.material3;

public class SheetState {
    public final E3.j_2 b;

    public SheetState(E3.j_2 b) {
        this.b = b;
    }

    // Appended (SwitchLambda.kt): c is the density.
    public units.ScreenDensity c;
}
