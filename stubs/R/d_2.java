// Stand-in for Compose animation-core's AnimationSpec factories under their obfuscated name:
// j tween, i spring. Nothing animates in the stand-in, so the spec is only named.
package R;

public class d_2 {
    public final String name;

    private d_2(String name) {
        this.name = name;
    }

    public static d_2 j(int durationMillis, int defaults, Object easing) {
        return new d_2("tween(" + durationMillis + ")");
    }

    public static d_2 i(int defaults, Object visibilityThreshold) {
        return new d_2("spring");
    }
}
