// Stand-in for the R8 outline that updates the compound key hash, under an invented name.
package updaters;

public final class NodeUpdater extends A1.c_2 {
    public static void applyCompositeKeyHash(int hash, runtime.Composer composer, int value, Object setter) {
        t(hash, composer, value, setter);
    }
}
