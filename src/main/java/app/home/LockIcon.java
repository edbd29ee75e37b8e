/*
 * Builds a filled lock ImageVector named "Filled.Lock" once and caches it in a public static
 * field, so later calls return that same object without running the path code. The geometry sits
 * in a 24 by 24 space and is drawn as three subpaths, each ended by path.d(), filled with
 * ColorValue.b.
 */
package app.home;

import java.util.ArrayList;

public abstract class LockIcon {
    public static graphics.ImageVector cachedLockIcon;

    public static final graphics.ImageVector lockIcon() {
        graphics.ImageVector cached = cachedLockIcon;
        // A null field means nothing is built yet; setting it to null from outside makes the next
        // call build anew.
        if (cached != null) {
            return cached;
        }
        graphics.ImageVectorBuilder builder = new graphics.ImageVectorBuilder("Filled.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = K0.H_2.a;
        E0.U_2 fill = new E0.U_2(graphics.ColorValue.b);
        A4.x_2 path = new A4.x_2(1);
        path.n(18.0f, 8.0f);
        path.k(-1.0f);
        path.l(17.0f, 6.0f);
        path.g(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
        ArrayList nodes = path.I;
        // This node, K0.p_2 with arguments 7, 3.24, 7 and 6, is appended straight to path.I rather
        // than through a path method; that same list goes to the builder with the fill.
        nodes.add(new K0.p_2(7.0f, 3.24f, 7.0f, 6.0f));
        path.r(2.0f);
        path.l(6.0f, 8.0f);
        path.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.r(10.0f);
        path.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.k(12.0f);
        path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.l(20.0f, 10.0f);
        path.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.d();
        path.n(12.0f, 17.0f);
        path.g(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
        path.o(0.9f, -2.0f, 2.0f, -2.0f);
        path.o(2.0f, 0.9f, 2.0f, 2.0f);
        path.o(-0.9f, 2.0f, -2.0f, 2.0f);
        path.d();
        path.n(15.1f, 8.0f);
        path.l(8.9f, 8.0f);
        path.l(8.9f, 6.0f);
        path.g(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
        path.g(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
        path.r(2.0f);
        path.d();
        graphics.ImageVectorBuilder.d(builder, nodes, fill);
        graphics.ImageVector icon = builder.e();
        cachedLockIcon = icon;
        return icon;
    }
}
