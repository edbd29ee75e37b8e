// Stand-in for Compose's Composer.Empty marker under its obfuscated name; R8 merged the snapshot
// mutation policies into the same class: N is the structural equality policy.
package l0;

public class P_2 {
    public static final runtime.EqualityPolicy N = runtime.EqualityPolicy.DEFAULT;
    static final P_2 EMPTY = new runtime.ComposerDefaults();

    protected P_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
