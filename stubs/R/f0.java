// Stand-in for Compose animation-core's Transition.TransitionAnimationState under its obfuscated name.
package R;

public class f0 {
    public final String label;

    public f0(String label) {
        this.label = label;
    }
}
