// Stand-in for Compose's Placeable.PlacementScope under its obfuscated name: a marks the placeable
// as placed by this scope, h places it with a layer block.
package U0;

public class L_2 {
    public static void a(L_2 scope, M_2 placeable) {
    }

    public static void h(L_2 scope, M_2 placeable, int x, int y, Object layerBlock, int defaults) {
        a(scope, placeable);
        placeable.g0(s1.h.c(app.home.M3.a(x, y), placeable.M), 0f, layerBlock);
    }
}
