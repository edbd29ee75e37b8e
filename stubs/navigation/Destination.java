// Stand-in for androidx.navigation.NavDestination under an invented name.
package navigation;

public interface Destination {
}
