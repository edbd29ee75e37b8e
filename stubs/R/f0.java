// Stand-in for Compose animation-core's Transition.TransitionAnimationState under its obfuscated name.
package R;

public class f0 {
    public f0(String label) {
    }
}
