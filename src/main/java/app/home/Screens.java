/*
 * Builds the shared composable pieces of the screens. Every container here goes through layout.
 * layout sets a measure policy and a modifier, runs the content, then calls composer.p(true), so
 * whatever the content emits comes between those steps. frame nests its pieces: an outer box holds
 * the image, a gradient box and a column that runs the caller's content. All styling lives in one
 * text overload; the others only choose size, spacing and weight.
 */
package app.home;

import app.theme.AppColors;
import app.theme.AppFonts;

/**
 * The parts that the app's screens share, in the look of the add-key, recovery and sign-in
 * screens: the background image under its gradient, a padded column, a spaced title over a fading
 * divider, body text, and a button.
 */
public final class Screens {
    private Screens() {
    }

    /**
     * column, row, frame and action depend on this order (composer calls, then policy, modifier,
     * content, and composer.p(true) last) instead of calling the composer themselves.
     */
    private static void layout(runtime.Composer composer, measure.MeasurePolicy policy, ui.Modifier modifier, Runnable content) {
        composer.Z();
        composer.i0();
        runtime.RuntimeFunctions.set(policy, composer, node.NodeSetters.e);
        runtime.RuntimeFunctions.set(modifier, composer, node.NodeSetters.c);
        content.run();
        composer.p(true);
    }

    public static void column(runtime.Composer composer, ui.Modifier modifier, Runnable content) {
        // Asks ColumnMeasurePolicies for a policy built from Arrangements.c and Alignments.U, then
        // lays the content out under the caller's modifier.
        layout(composer, layout.ColumnMeasurePolicies.columnMeasurePolicy(layout.Arrangements.c, ui.Alignments.U, composer, 0), modifier, content);
    }

    public static void row(runtime.Composer composer, Runnable content) {
        // Unlike column, row takes no modifier: every row gets SizeKt.a, with Arrangements.g and
        // Alignments.S.
        layout(composer, layout.RowMeasurePolicies.rowMeasurePolicy(layout.Arrangements.g, ui.Alignments.S, composer, 0), androidx.compose.foundation.layout.SizeKt.a, content);
    }

    /** The screen's frame: background image and gradient, then a padded column with content. */
    public static void frame(runtime.Composer composer, Runnable content) {
        // This one modifier value is reused by the outer box, the image, the gradient box and the
        // column, which adds padding 24 and insets padding to it.
        ui.Modifier fill = androidx.compose.foundation.layout.SizeKt.b;
        layout(composer, layout.Boxes.rememberBoxMeasurePolicy(ui.Alignments.I, false), androidx.compose.foundation.a_2.b(ui.ModifierCompanion.INSTANCE, graphics.ColorValue.d, graphics.GraphicsKit.a).g(fill), () -> {
            visuals.Images.image(visuals.Painters.painterResource(app.keys.R.drawable.screen_background, composer, 0), fill, null, measure.ContentScale.a, 0.0F, composer, 0, 0);
            // This box has no content of its own. It only paints a three-stop vertical gradient
            // over fill, and it is emitted after the image and before the column.
            layout.Boxes.box(androidx.compose.foundation.a_2.a(fill, gradients.Gradients.verticalGradient(kotlin.collections.CollectionsKt.listOf(new graphics.ColorValue[]{new graphics.ColorValue(graphics.GraphicsKit.colorOf(921825777)), new graphics.ColorValue(graphics.GraphicsKit.colorOfArgb(3303993070L)), new graphics.ColorValue(graphics.GraphicsKit.colorOf(803793128))})), null, 6), composer, 6);
            column(composer, layout.Spacers.insetsPadding(androidx.compose.foundation.layout.b_2.g(fill, 24)), content);
        });
    }

    public static void text(runtime.Composer composer, String text, float size, float letterSpacing, k1.x_2 weight) {
        // Color and font family are fixed to AppColors.text and AppFonts.main. Size and letter
        // spacing both pass through TextUnits.sp, so callers give plain numbers.
        material.Texts.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                new text.TextStyle(AppColors.text, app.home.TextUnits.sp(size), weight, fonts.FontStyle.normal(), AppFonts.main, app.home.TextUnits.sp(letterSpacing), 0, 0L, 16777040), composer, 0, 0, 65534);
    }

    public static void text(runtime.Composer composer, String text) {
        // Body text uses size 12, letter spacing 0 and weight k1.x_2.N.
        text(composer, text, 12, 0, k1.x_2.N);
    }

    /** A spaced title over a divider that fades out at both ends. */
    public static void header(runtime.Composer composer, String title) {
        text(composer, title, 16, 8, k1.x_2.M);
        long white = graphics.ColorValue.d;
        // The three stops share one base color at alpha 0.05, 0.5 and 0.05, so the brightest stop
        // sits in the middle.
        graphics.ColorValue[] fade = {new graphics.ColorValue(graphics.ColorValue.withAlpha(white, 0.05F)), new graphics.ColorValue(graphics.ColorValue.withAlpha(white, 0.5F)), new graphics.ColorValue(graphics.ColorValue.withAlpha(white, 0.05F))};
        layout.Boxes.box(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.SizeKt.l(androidx.compose.foundation.layout.SizeKt.d(ui.ModifierCompanion.INSTANCE, 1), 300), gradients.Gradients.horizontalGradient(kotlin.collections.CollectionsKt.listOf(fade)), shapes.Shapes.rectangle(), 4), composer, 0);
    }

    /** A clickable box around content that takes no scope, as a floating action button's. */
    @SuppressWarnings("rawtypes")
    public static void action(runtime.Composer composer, kotlin.jvm.functions.Function0 onClick, Object content) {
        // content is cast to Function2 and called with the composer and 0. It must therefore be a
        // two-argument lambda, or composition fails with ClassCastException. The box's modifier
        // carries the accent color, corners rounded by 16, and onClick.
        layout(composer, layout.Boxes.rememberBoxMeasurePolicy(ui.Alignments.M, false), androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(ui.ModifierCompanion.INSTANCE, app.theme.AppColors.accent, shapes.Shapes.roundedCorners(16)), false, null, onClick, 7),
                () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
    }

    public static void button(runtime.Composer composer, kotlin.jvm.functions.Function0 onClick, Object label) {
        // onClick and label are passed on unchanged, and label stays an Object here.
        j0.n0_2.a(onClick, null, false, null, null, null, null, null, null, label, composer, 0, 510);
    }
}
