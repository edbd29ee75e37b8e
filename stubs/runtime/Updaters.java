// Stand-in for Compose's Updater.set under an invented name.
package runtime;

public final class Updaters extends l0.d_2 {
    public static void set(Object value, runtime.Composer composer, Object setter) {
        S(value, composer, setter);
    }
}
