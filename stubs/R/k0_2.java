// Stand-in for Compose animation-core's Transition under its obfuscated name: i its animation
// states, j its child transitions.
package R;

import java.util.ArrayList;
import java.util.List;

public class k0_2 {
    public final List<f0> i = new ArrayList<>();
    public final List<k0_2> j = new ArrayList<>();
}
