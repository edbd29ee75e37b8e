// Stand-in for navigation's NavGraphBuilder: the routes it is given.
package androidx.navigation;

public class NavGraphBuilder {
    public final navigation.NavController navController;

    public NavGraphBuilder(navigation.NavController navController) {
        this.navController = navController;
    }
}
