// Stand-in for navigation-compose's DialogNavigator (e pops an entry).
package androidx.navigation.compose;

public class DialogNavigator extends ComposeNavigator {
    public DialogNavigator(androidx.navigation.NavigatorState state) {
        super(state);
    }

    public void e(navigation.BackStackEntry entry, boolean saveState) {
        state.d(entry);
    }
}
