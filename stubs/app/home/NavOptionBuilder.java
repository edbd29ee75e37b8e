// Stand-in for navigation's navOptions { } builder under an app-package name: build runs the block
// on a builder and returns it as the options.
package app.home;

public class NavOptionBuilder {
    public boolean launchSingleTop;

    public static NavOptionBuilder build(kotlin.jvm.functions.Function1 block) {
        NavOptionBuilder options = new NavOptionBuilder();
        block.invoke(options);
        return options;
    }
}
