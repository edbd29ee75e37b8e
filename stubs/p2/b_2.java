// Stand-in for navigation's NavDestination.Companion lambdas under their obfuscated name: R is
// { it.parent }, which hierarchy follows.
package p2;

public final class b_2 {
    public static final kotlin.jvm.functions.Function1 R = destination -> ((androidx.navigation.NavDestination) destination).parent;
}
