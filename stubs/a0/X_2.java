// Stand-in for Compose foundation's LegacyTextFieldState under its obfuscated name (a is the handle
// state); app.save.X_2 is the one implementation.
package a0;

public abstract class X_2 {
    public N_2 handleState = N_2.None;

    public N_2 a() {
        return handleState;
    }
}
