// Stand-in for Compose's SkippableUpdater under an invented name.
package runtime;

public final class SkippableUpdater {
    public final Composer a;

    public SkippableUpdater(Composer composer) {
        a = composer;
    }
}
