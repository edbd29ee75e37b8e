// Stand-in for navigation-compose's DialogNavigator under its obfuscated name (e pops an entry).
package q2;

public class n_2 extends i_2 {
    public n_2(p2.k_2 state) {
        super(state);
    }

    public void e(navigation.BackStackEntry entry, boolean saveState) {
        state.d(entry);
    }
}
