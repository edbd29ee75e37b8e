// Stand-in for Compose's Saver (save and restore lambdas) under an invented name: the lambdas go
// unread.
package savers;

public final class SaverSpec {
    public SaverSpec(Object save, int defaults, Object restore) {
    }
}
