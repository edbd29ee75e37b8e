// Stand-in for Compose material3's SheetState under its obfuscated name: b is its anchored-draggable state.
package j0;

public class o1_2 {
    public final E3.j_2 b;

    public o1_2(E3.j_2 b) {
        this.b = b;
    }

    // Appended (SwitchLambda.kt): c is the density.
    public units.ScreenDensity c;
}
