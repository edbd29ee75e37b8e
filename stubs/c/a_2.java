// Stand-in for activity-compose's ActivityResultLauncherHolder under its obfuscated name: a is the
// registry's launcher once registered.
package c;

public class a_2 {
    public e.d_2 a;

    public void launch(Object input) {
        if (a == null) throw new IllegalStateException("Launcher has not been initialized");
        a.launch(input);
    }
}
