// Stand-in for navigation's NavHostController under its obfuscated name (n is navigate$default).
package p2;

public interface C_2 extends navigation.AppNavigator {
    static void n(C_2 navController, String route, Object options, int defaults) {
        navigation.AppNavigator.navigate(navController, route, options, defaults);
    }
}
