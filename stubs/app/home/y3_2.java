// Stand-in for navigation-compose's NavGraphBuilder.composable under its obfuscated name: registers
// the route's content (the transitions are not played).
package app.home;

public class y3_2 {
    public static void a(androidx.navigation.NavGraphBuilder builder, String route, Object enter, Object exit, Object popEnter, Object popExit, Object content, int defaults) {
        builder.navController.graph.put(route, content);
    }
}
