// Stand-in for Compose animation-core's DeferredAnimationData under its obfuscated name (I is its
// animation state).
package R;

public class b0_2 {
    public final f0 I;

    public b0_2(f0 animation) {
        this.I = animation;
    }
}
