// Stand-in for Compose's SkippableUpdater under its obfuscated name.
package l0;

public final class v0_2 {
    public final runtime.Composer a;

    public v0_2(runtime.Composer composer) {
        a = composer;
    }
}
