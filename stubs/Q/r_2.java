// Stand-in for Compose animation's AnimatedContentTransitionScope under its obfuscated name (e maps
// each content state to its size state).
package Q;

public class r_2 {
    public final O.y_2 e = new O.y_2();
}
