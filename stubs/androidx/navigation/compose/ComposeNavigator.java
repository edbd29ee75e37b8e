// Stand-in for navigation-compose's ComposeNavigator (b() is its state).
package androidx.navigation.compose;

public class ComposeNavigator {
    public final androidx.navigation.NavigatorState state;

    public ComposeNavigator(androidx.navigation.NavigatorState state) {
        this.state = state;
    }

    public androidx.navigation.NavigatorState b() {
        return state;
    }
}
