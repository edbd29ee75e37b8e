/*
 * Both branches check their RowScope receiver for null. Each then either runs its body or calls
 * composer.P(), depending on the changed flags and composer.B(). In variant 0 each click action is
 * cached per CropState, and the second call's enabled argument follows cropState.busy. Any other
 * variant builds its row node directly: it sets the measure policy, local map, composite key and
 * materialized modifier, then emits an icon, a spacer and a text into it.
 */
package app.crop.ui;

import graphics.GraphicsKit;

import layout.RowMeasurePolicies;
import layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;

import app.cropper.CropState;

import material.Texts;
import j0.n0_2;

import runtime.ComposerDefaults;
import runtime.CompositionLocalMap;

import theme.FontDefaults;

/**
 * Variant 0 builds two action buttons from a CropState. Any other value builds an icon, an 8-unit
 * gap and the "apptour" text in a row. The type iconHelper must hold therefore depends on variant:
 * CropState for 0, graphics.ImageVector otherwise.
 */
public final class TourBarLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    // Selects which composable body this instance runs.
    public final int variant;
    /**
     * The field is untyped because variant decides its type. A mismatch surfaces as a
     * ClassCastException at the cast inside invoke, not at construction.
     */
    public final Object iconHelper;

    public TourBarLambda(int variant, Object obj) {
        this.variant = variant;
        this.iconHelper = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                RowScope rowScope = (RowScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                // The body runs unless the flags masked by 81 equal 16 and composer.B() returns
                // true. Flags 16 with B() true reach composer.P(), while flags 0 always run the
                // body.
                if ((changedFlags & 81) != 16 || !composer.B()) {
                    composer.W(2030064887);
                    CropState cropState = (CropState) this.iconHelper;
                    boolean changed = composer.f(cropState);
                    Object objK = composer.K();
                    // One read of runtime.ComposerDefaults.Empty serves both cache checks below.
                    ComposerDefaults emptyMarker = runtime.ComposerDefaults.Empty;
                    if (changed || objK == emptyMarker) {
                        // Tags 1 and 2 tell apart the two CropStateAction objects built from the
                        // same cropState. Each is stored on its own and rebuilt only when
                        // composer.f reports cropState changed or the stored value is the Empty
                        // marker.
                        objK = new CropStateAction(cropState, 1);
                        composer.f0(objK);
                    }
                    kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) objK;
                    composer.p(false);
                    n0_2.b(firstAction, null, false, null, null, ComposableStyles.styleNine, composer, 196608, 30);
                    composer.W(2030068675);
                    boolean changed2 = composer.f(cropState);
                    Object objK2 = composer.K();
                    if (changed2 || objK2 == emptyMarker) {
                        objK2 = new CropStateAction(cropState, 2);
                        composer.f0(objK2);
                    }
                    kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) objK2;
                    composer.p(false);
                    // The third argument is the negation of cropState.busy read at this
                    // composition, so it is false while busy holds true. The first call passes a
                    // constant false there.
                    n0_2.b(secondAction, null, !((Boolean) cropState.busy.getValue()).booleanValue(), null, null, ComposableStyles.styleOne, composer, 196608, 26);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            default:
                RowScope rowScope2 = (RowScope) obj;
                runtime.Composer composer2 = (runtime.Composer) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope2, "$this$Button");
                if ((changedFlags2 & 81) != 16 || !composer2.B()) {
                    ui.VerticalAlignment verticalAlignment = ui.Alignments.S;
                    ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
                    // This row's vertical alignment is Alignments.S, whereas ProgressDotsLambda
                    // uses Alignments.R with the same Arrangements.a.
                    RowMeasurePolicy rowMeasurePolicy = RowMeasurePolicies.rowMeasurePolicy(layout.Arrangements.a, verticalAlignment, composer2, 48);
                    int compositeKey = composer2.P;
                    CompositionLocalMap localMap = composer2.m();
                    ui.Modifier materializedModifier = ui.Materializer.materializeModifier(composer2, modifierCompanion);
                    node.ComposeUiNode.g.getClass();
                    node.NodeFactory nodeConstructor = node.NodeSetters.b;
                    composer2.Z();
                    // A node is constructed through composer2.l only while composer2.O_3 is true.
                    // Otherwise composer2.i0() is called.
                    if (composer2.O_3) {
                        composer2.l(nodeConstructor);
                    } else {
                        composer2.i0();
                    }
                    runtime.RuntimeFunctions.set(rowMeasurePolicy, composer2, node.NodeSetters.e);
                    runtime.RuntimeFunctions.set(localMap, composer2, node.NodeSetters.d);
                    node.NodeSetter setCompositeKey = node.NodeSetters.f;
                    // The key is rewritten only when O_3 is true or composer2.K() no longer equals
                    // compositeKey.
                    if (composer2.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.K(), Integer.valueOf(compositeKey))) {
                        A1.c_2.t(compositeKey, composer2, compositeKey, setCompositeKey);
                    }
                    // Here the modifier is materialized and set on the node through NodeSetters.c,
                    // whereas ProgressDotsLambda and TourLambda pass their modifiers to T_2.h
                    // instead.
                    runtime.RuntimeFunctions.set(materializedModifier, composer2, node.NodeSetters.c);
                    long tint = GraphicsKit.colorOfArgb(4285464831L);
                    ui.Modifier iconModifier = androidx.compose.foundation.layout.SizeKt.i(modifierCompanion, 20);
                    // On this path iconHelper must be a graphics.ImageVector. The tint is a fixed
                    // value from GraphicsKit.colorOfArgb, and the modifier is built from 20
                    // through SizeKt.i.
                    material.IconViews.icon((graphics.ImageVector) this.iconHelper, null, iconModifier, tint, composer2, 3504, 0);
                    layout.Spacers.spacer(composer2, androidx.compose.foundation.layout.SizeKt.l(modifierCompanion, 8));
                    font.FontFamily fontFamily = FontDefaults.fontFamily;
                    long textColor = graphics.ColorValue.d;
                    // The text always reads "apptour" in ColorValue.d with
                    // FontDefaults.fontFamily. This is the same color that ProgressDotsLambda uses
                    // for its background.
                    Texts.text("apptour", null, textColor, 0L, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1573248, 0, 131002);
                    composer2.p(true);
                } else {
                    composer2.P();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
