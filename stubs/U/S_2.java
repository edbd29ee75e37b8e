// Stand-in for Compose foundation's ScrollableNode under its obfuscated name: k0 reverses the
// direction, g0 the orientation.
package U;

public class S_2 {
    public boolean k0;
    public V_2 g0 = V_2.Vertical;
}
