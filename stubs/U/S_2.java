// Stand-in for Compose foundation's ScrollableNode under its obfuscated name: k0 reverses the
// direction, g0 the orientation.
package U;

public class S_2 {
    public boolean k0;
    public androidx.compose.foundation.gestures.Orientation g0 = androidx.compose.foundation.gestures.Orientation.Vertical;
}
