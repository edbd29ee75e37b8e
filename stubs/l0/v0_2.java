// Stand-in for Compose's SkippableUpdater under its obfuscated name.
package l0;

public final class v0_2 {
    public final p_2 a;

    public v0_2(p_2 composer) {
        a = composer;
    }
}
