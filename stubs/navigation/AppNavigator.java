// Stand-in for navigation's NavController under an invented name (the widest of its names):
// navigate (navigate$default) and navigateBack (navigateUp).
package navigation;

public interface AppNavigator {
    void navigateBack();

    static void navigate(AppNavigator navController, String route, Object options, int defaults) {
        ((NavController) navController).navigate(route, (app.home.NavOptionBuilder) options);
    }
}
