// Stand-in for navigation-compose's ComposeNavigator under its obfuscated name (b() is its state).
package q2;

public class i_2 {
    public final p2.k_2 state;

    public i_2(p2.k_2 state) {
        this.state = state;
    }

    public p2.k_2 b() {
        return state;
    }
}
