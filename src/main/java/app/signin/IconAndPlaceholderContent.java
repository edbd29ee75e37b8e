/*
 * Provides two composable bodies chosen by key. Key 0 shows a Clear icon, built on first use and
 * kept in A6.a. Any other key shows the text Enter your keys list. INSTANCE uses key 0, and
 * ComposableCache wraps it.
 */
package app.signin;

import E0.U_2;

import app.crop.ui2.A6;

import material.Texts;
import material.IconViews;

public final class IconAndPlaceholderContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final IconAndPlaceholderContent INSTANCE = new IconAndPlaceholderContent(0);
    public final int key;

    public IconAndPlaceholderContent(int i) {
        this.key = i;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.key) {
            case 0: {
                runtime.Composer $composer = (runtime.Composer) composer;
                // If the flags masked with 0xb equal 2, for example 2 or 6, and $composer.B() is
                // true, $composer.P() runs and nothing is emitted.
                if ((((Number) obj).intValue() & 0xb) == 2 && $composer.B()) {
                    $composer.P();
                } else {
                    // Builds the Filled.Clear icon once, on first use, and caches it.
                    graphics.ImageVector icon = A6.a;

                    if (icon == null) {
                        // All four size arguments are 24, matching the 0 to 24 coordinates used by
                        // the path.
                        graphics.ImageVectorBuilder builder = new graphics.ImageVectorBuilder("Filled.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

                        U_2 fill = new U_2(graphics.ColorValue.b);

                        A4.x_2 path = new A4.x_2(1);

                        // The twelve points outline an X made of two crossing bars that run
                        // between (5,5) and (19,19), each about 2 units wide at its ends.
                        path.n(19.0f, 6.41f);
                        path.l(17.59f, 5.0f);
                        path.l(12.0f, 10.59f);
                        path.l(6.41f, 5.0f);
                        path.l(5.0f, 6.41f);
                        path.l(10.59f, 12.0f);
                        path.l(5.0f, 17.59f);
                        path.l(6.41f, 19.0f);
                        path.l(12.0f, 13.41f);
                        path.l(17.59f, 19.0f);
                        path.l(19.0f, 17.59f);
                        path.l(13.41f, 12.0f);
                        path.d();

                        graphics.ImageVectorBuilder.d(builder, path.I, fill);
                        icon = builder.e();
                        A6.a = icon;
                    }
                    // The icon is shown with the string Clear text as its second argument.
                    IconViews.icon(icon, "Clear text", null, 0L, $composer, 48, 12);
                }

                return unit;
            }
            default: {
                runtime.Composer $composer2 = (runtime.Composer) composer;
                if ((((Number) obj).intValue() & 0xb) == 2 && $composer2.B()) {
                    $composer2.P();
                } else {
                    Texts.text("Enter your keys list", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
