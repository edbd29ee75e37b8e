// Stand-in for Compose's Saver (save and restore lambdas) under an invented name.
package savers;

public final class SaverSpec {
    public final Object save;
    public final Object restore;

    public SaverSpec(Object save, int defaults, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
