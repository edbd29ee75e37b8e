// Stand-in for Compose's Box functions under an invented name: a Box(modifier), e and f the
// box measure policy.
package layout;

public final class Boxes {
    public static androidx.compose.foundation.layout.BoxMeasurePolicy rememberBoxMeasurePolicy(ui.Alignment alignment, boolean propagateMinConstraints) {
        return new androidx.compose.foundation.layout.BoxMeasurePolicy(alignment);
    }

    public static androidx.compose.foundation.layout.BoxMeasurePolicy f(ui.Alignment alignment, boolean propagateMinConstraints, runtime.Composer composer, int changed) {
        return rememberBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void box(ui.Modifier modifier, runtime.Composer composer, int changed) {
        composer.startNode();
        composer.useNode();
        composer.currentNode().measurePolicy = rememberBoxMeasurePolicy(ui.Alignments.I, false);
        composer.currentNode().setModifier(modifier);
        composer.endNode();
    }

    // placeInBox; the measurable would carry a child's own alignment, which no stand-in models.
    public static void b(androidx.compose.ui.layout.Placeable.PlacementScope scope, androidx.compose.ui.layout.Placeable placeable,
            androidx.compose.ui.layout.Measurable measurable, androidx.compose.ui.unit.LayoutDirection layoutDirection,
            int boxWidth, int boxHeight, ui.Alignment alignment) {
        W.BoxPlacement.placeInBox(scope, placeable, layoutDirection, boxWidth, boxHeight, alignment);
    }
}
