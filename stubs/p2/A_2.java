// Stand-in for navigation's NavGraphBuilder under its obfuscated name: the routes it is given.
package p2;

public class A_2 {
    public final navigation.NavController navController;

    public A_2(navigation.NavController navController) {
        this.navController = navController;
    }
}
