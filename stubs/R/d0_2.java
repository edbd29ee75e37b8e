// Stand-in for Compose animation-core's Transition.Segment under its obfuscated name (b initial,
// c target state).
package R;

public interface d0_2 {
    Object b();

    Object c();
}
