/*
 * Builds a permission prompt for the Compose runtime. Variant 0 emits a padded column on a
 * ColorValue.d background. The column holds an icon, a fixed heading, an optional message taken
 * from title and a row of up to two weighted buttons. Each button's click is a ClickDelegate kept
 * in the composer, and its label is drawn by LabelButtonContent. Any other variant wraps a fresh
 * variant-0 instance with the same fields in a full-size SurfaceKt.a surface with 12 rounded
 * corners.
 */
package app.permission.ui;

import graphics.GraphicsKit;
import graphics.ColorValue;

import U0.T_2;

import layout.RowMeasurePolicies;
import layout.RowMeasurePolicy;
import layout.Arrangements;
import layout.ColumnMeasurePolicies;
import layout.ColumnMeasurePolicy;

import node.NodeSetter;
import node.NodeSetters;
import node.ComposeUiNode;
import node.NodeFactory;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.D0_2;

import kotlin.ranges.RangesKt;

import material.Texts;
import j0.n0_2;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;

import app.home.TextUnits;

import k1.x_2;

import runtime.ComposerDefaults;
import runtime.CompositionLocalMap;
import runtime.Composer;
import runtime.SkippableUpdater;

import ui.VerticalAlignment;
import ui.ModifierCompanion;
import ui.Modifier;

// Permission prompt content: variant 0 lays out the icon, heading, message and buttons; other variants wrap it in a surface.
public final class PermissionRationaleContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    /**
     * 0 selects the column layout. Every other value selects the surface wrapper, which builds a
     * variant-0 instance of its own.
     */
    public final int variant;
    public final String primaryLabel;
    public final String secondaryLabel;
    /**
     * Despite its name, this is shown as the body message under the fixed heading, not as the
     * heading.
     */
    public final String title;
    /**
     * Invoked only through the ClickDelegate wrappers built in the button blocks. The surface
     * branch passes both functions on unchanged.
     */
    public final kotlin.jvm.functions.Function0 onPrimaryClick;
    public final kotlin.jvm.functions.Function0 onSecondaryClick;

    public PermissionRationaleContent(String title, String primaryLabel, String secondaryLabel, kotlin.jvm.functions.Function0 onPrimaryClick, kotlin.jvm.functions.Function0 onSecondaryClick, int mode) {
        int i = mode;
        this.variant = i;
        this.title = title;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerObject;
                int num = ((Number) changedFlags).intValue();
                // 11 masks bits 0, 1 and 3. The layout is skipped only when the result is exactly
                // 2 and composer.B() is true. For example, flags 2 with B() true go to
                // composer.P(), while flags 3 give 3 and rebuild the content.
                if ((num & 11) != 2 || !composer.B()) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // Used both as the column background and as the second color of both buttons,
                    // with ColorValue.b as the first. The buttons therefore pair the same two
                    // colors as the text and background.
                    long colorSurface = ColorValue.d;
                    Modifier backgroundModifier = androidx.compose.foundation.a_2.b(modifier, colorSurface, GraphicsKit.a);
                    // Shared by the column's padding and the row's left and right padding.
                    float padding = 16;
                    Modifier paddedModifier = androidx.compose.foundation.layout.b_2.g(backgroundModifier, padding);
                    layout.HorizontalOrVerticalArrangement columnArrangement = Arrangements.e;
                    ui.HorizontalAlignment columnAlignment = ui.Alignments.V;
                    composer.W(-483455358);
                    ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 54);
                    composer.W(-1323940314);
                    int columnKeyHash = composer.P;
                    CompositionLocalMap columnLocals = composer.m();
                    ComposeUiNode.g.getClass();
                    NodeFactory nodeFactory = NodeSetters.b;
                    composables.ComposableLambda columnContent = T_2.h(paddedModifier);
                    composer.Z();
                    // The O_3 flag picks l(nodeFactory) or i0() here. The same flag also forces
                    // the key hash to be set below, even when K() already matches.
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    NodeSetter setPolicy = NodeSetters.e;
                    runtime.RuntimeFunctions.set(columnPolicy, composer, setPolicy);
                    NodeSetter setLocals = NodeSetters.d;
                    runtime.RuntimeFunctions.set(columnLocals, composer, setLocals);
                    NodeSetter setKeyHash = NodeSetters.f;
                    // areEqual compares the boxed hash by value. The setter therefore runs when
                    // the composer's stored value differs from the composer.P read above, and on
                    // every pass when O_3 is true.
                    if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(columnKeyHash))) {
                        A1.c_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    columnContent.b(new SkippableUpdater(composer), composer, 0);
                    composer.W(2058660585);
                    material.IconViews.icon(j3.h.a(), null, androidx.compose.foundation.layout.SizeKt.i(modifier, 100), 0L, composer, 432, 8);
                    layout.Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.d(modifier, 20));
                    long titleFontSize = TextUnits.sp(18);
                    x_2 titleWeight = x_2.Q;
                    long colorOnSurface = ColorValue.b;
                    Texts.text("Permission Required", null, colorOnSurface, titleFontSize, titleWeight, null, 0L, new style.TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 200064, 0, 130514);
                    layout.Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.d(modifier, 10));
                    composer.W(-1803046304);
                    // When null, the text is skipped but the W(-1803046304) and p(false) calls
                    // around it still run. The call sequence stays the same with or without a
                    // message.
                    String message = this.title;
                    if (message != null) {
                        long bodyFontSize = TextUnits.sp(14);
                        Texts.text(message, null, colorOnSurface, bodyFontSize, null, null, 0L, new style.TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 3456, 0, 130546);
                    }
                    composer.p(false);
                    layout.Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.d(modifier, 15));
                    layout.HorizontalOrVerticalArrangement rowArrangement = Arrangements.g;
                    VerticalAlignment rowAlignment = ui.Alignments.S;
                    // Horizontal padding only: 16 on the left and right, 0 on the top and bottom.
                    Modifier rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.SizeKt.a, padding, 0.0F, padding, 0.0F, 10);
                    composer.W(693286680);
                    RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 54);
                    composer.W(-1323940314);
                    int rowKeyHash = composer.P;
                    CompositionLocalMap rowLocals = composer.m();
                    // Reuses nodeFactory, setPolicy, setLocals and setKeyHash from the column, so
                    // the row node goes through the same steps with its own policy, locals and
                    // hash.
                    composables.ComposableLambda rowContent = T_2.h(rowModifier);
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    runtime.RuntimeFunctions.set(rowPolicy, composer, setPolicy);
                    runtime.RuntimeFunctions.set(rowLocals, composer, setLocals);
                    if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(rowKeyHash))) {
                        A1.c_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    D0_2.n(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
                    composer.W(1154696105);
                    // Compared by identity with composer.K() to detect a slot that has no stored
                    // value yet.
                    ComposerDefaults emptyMarker = runtime.ComposerDefaults.Empty;
                    String primaryText = this.primaryLabel;
                    if (primaryText != null) {
                        // 1.0F is always positive, so this never throws, and coerceAtMost keeps
                        // the weight at 1.0. With both labels present, the two buttons share the
                        // row width equally.
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        LayoutWeightElement primaryWeight = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE));
                        ButtonColors primaryColors = ButtonDefaults.a(colorOnSurface, colorSurface, composer);
                        composer.W(953093017);
                        kotlin.jvm.functions.Function0 primaryClick = this.onPrimaryClick;
                        // A new ClickDelegate is built and passed to f0 only when f(primaryClick)
                        // is true or the slot holds the empty marker. Otherwise the stored object
                        // is cast back and reused as is.
                        boolean primaryChanged = composer.f(primaryClick);
                        Object primaryRemembered = composer.K();
                        if (primaryChanged || primaryRemembered == emptyMarker) {
                            // Mode 0 makes the delegate invoke the action and return Unit. The
                            // secondary button uses mode 1, which does the same.
                            primaryRemembered = new ClickDelegate(primaryClick, 0);
                            composer.f0(primaryRemembered);
                        }
                        kotlin.jvm.functions.Function0 primaryOnClick = (kotlin.jvm.functions.Function0) primaryRemembered;
                        composer.p(false);
                        n0_2.a(primaryOnClick, primaryWeight, false, null, primaryColors, null, null, null, null, composables.ComposableLambdaKt.b(-1462249624, composer, new LabelButtonContent(primaryText, 0)), composer, 805306368, 492);
                        // Added only with the primary button, so it separates the two buttons.
                        // When there is no secondary label it trails alone.
                        layout.Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.l(modifier, 6));
                    }
                    composer.p(false);
                    composer.W(1154716808);
                    String secondaryText = this.secondaryLabel;
                    // Built like the primary block, but with its own W key, ClickDelegate mode 1
                    // and LabelButtonContent variant 1. No spacer follows it.
                    if (secondaryText != null) {
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        LayoutWeightElement secondaryWeight = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE));
                        ButtonColors secondaryColors = ButtonDefaults.a(colorOnSurface, colorSurface, composer);
                        composer.W(953113785);
                        kotlin.jvm.functions.Function0 secondaryClick = this.onSecondaryClick;
                        boolean secondaryChanged = composer.f(secondaryClick);
                        Object secondaryRemembered = composer.K();
                        if (secondaryChanged || secondaryRemembered == emptyMarker) {
                            secondaryRemembered = new ClickDelegate(secondaryClick, 1);
                            composer.f0(secondaryRemembered);
                        }
                        kotlin.jvm.functions.Function0 secondaryOnClick = (kotlin.jvm.functions.Function0) secondaryRemembered;
                        composer.p(false);
                        n0_2.a(secondaryOnClick, secondaryWeight, false, null, secondaryColors, null, null, null, null, composables.ComposableLambdaKt.b(-99681441, composer, new LabelButtonContent(secondaryText, 1)), composer, 805306368, 492);
                    }
                    // Runs after both optional blocks whichever labels were present, so these
                    // closing calls do not depend on which buttons exist.
                    D0_2.t(composer, false, false, true, false);
                    D0_2.t(composer, false, false, true, false);
                    composer.p(false);
                } else {
                    // Skips the whole layout, including the icon, texts and buttons, when the flag
                    // test above fails.
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerObject;
                int num2 = ((Number) changedFlags).intValue();
                // Same 11-mask test as variant 0, here guarding only the surface call.
                if ((num2 & 11) != 2 || !composer2.B()) {
                    Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.n(androidx.compose.foundation.layout.SizeKt.a);
                    androidx.compose.foundation.shape.RoundedCornerShape shape = shapes.Shapes.roundedCorners(12);
                    kotlin.jvm.functions.Function0 primaryClick = this.onPrimaryClick;
                    kotlin.jvm.functions.Function0 secondaryClick = this.onSecondaryClick;
                    // Passes all five content fields to the nested instance with mode 0, so it
                    // takes the column branch and shows the same title, labels and callbacks.
                    SurfaceKt.a(fillModifier, shape, 0L, 0L, 0.0F, composables.ComposableLambdaKt.b(-1069410052, composer2, new PermissionRationaleContent(this.title, this.primaryLabel, this.secondaryLabel, primaryClick, secondaryClick, 0)), composer2, 12582918, 124);
                } else {
                    composer2.P();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
