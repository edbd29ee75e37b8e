/*
 * Four composable bodies are chosen by variant, and three of them nest into one screen. The
 * default variant shows HomeScaffold.Show with a dismiss action and TourLambda variant 2 as its
 * content. Variant 2 places variant 1 in a SurfaceKt.a on SizeKt.b. Variant 1 lays out a column of
 * CropScaffold, CropContent and a weighted box holding CropCanvas. Variant 0 stands apart from
 * this chain as a single n0_2.b call with a cached tag-0 CropStateAction. The nested instances all
 * receive the same viewModel unchanged.
 */
package app.crop.ui;

import U0.T_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.cropper.CropState;

import app.crop.ui2.CropScreenKt;
import app.crop.ui2.WeightElements;
import app.crop.ui2.WeightScope;

import app.home.HomeScaffold;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.D0_2;

import j0.n0_2;
import androidx.compose.material3.SurfaceKt;

import runtime.CompositionLocalMap;
import runtime.SkippableUpdater;

public final class TourLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // Selects which composable body this instance runs.
    public final int variant;
    public final CropState viewModel;

    /**
     * The constructor takes the CropState first and variant second. Nested instances are built the
     * same way, as in new TourLambda(this.viewModel, 1).
     */
    public TourLambda(CropState cropState, int variant) {
        this.variant = variant;
        this.viewModel = cropState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                runtime.Composer composer = (runtime.Composer) obj;
                // This is the same skip rule used by every variant here. Flags 2 with composer.B()
                // true call composer.P(), while flags 0 always run the body.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.W(2030059268);
                    CropState cropState = this.viewModel;
                    // A CropStateAction with tag 0 is built only when changed is true or the slot
                    // holds runtime.ComposerDefaults.Empty. Otherwise the stored one is reused, so the click callback
                    // stays the same object for the same viewModel.
                    boolean changed = composer.f(cropState);
                    Object objK = composer.K();
                    if (changed || objK == runtime.ComposerDefaults.Empty) {
                        objK = new CropStateAction(cropState, 0);
                        composer.f0(objK);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) objK;
                    composer.p(false);
                    n0_2.b(onClick, null, false, null, null, ComposableStyles.styleEight, composer, 196608, 30);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                runtime.Composer composer2 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // The same SizeKt.b element is used for the column and for CropCanvas below.
                    // Variant 2 also uses it for SurfaceKt.a.
                    FillElement fillElement = androidx.compose.foundation.layout.SizeKt.b;
                    composer2.W(-483455358);
                    layout.ColumnMeasurePolicy columnMeasurePolicy = layout.ColumnMeasurePolicies.columnMeasurePolicy(layout.Arrangements.c, ui.Alignments.U, composer2, 0);
                    composer2.W(-1323940314);
                    int compositeKey = composer2.P;
                    CompositionLocalMap localMap = composer2.m();
                    node.ComposeUiNode.g.getClass();
                    node.NodeFactory nodeConstructor = node.NodeSetters.b;
                    composables.ComposableLambda columnContent = T_2.h(fillElement);
                    composer2.Z();
                    // A node is constructed through composer2.l only while composer2.O_3 is true.
                    // Otherwise composer2.i0() is called.
                    if (composer2.O_3) {
                        composer2.l(nodeConstructor);
                    } else {
                        composer2.i0();
                    }
                    runtime.RuntimeFunctions.set(columnMeasurePolicy, composer2, node.NodeSetters.e);
                    runtime.RuntimeFunctions.set(localMap, composer2, node.NodeSetters.d);
                    node.NodeSetter setCompositeKey = node.NodeSetters.f;
                    if (composer2.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.K(), Integer.valueOf(compositeKey))) {
                        A1.c_2.t(compositeKey, composer2, compositeKey, setCompositeKey);
                    }
                    // Children are emitted in code order: CropScaffold, then CropContent, then the
                    // weighted box. Reordering these calls reorders the column.
                    D0_2.n(0, columnContent, new SkippableUpdater(composer2), composer2, 2058660585);
                    CropState cropState2 = this.viewModel;
                    CropScreenKt.CropScaffold(cropState2, composer2, 0);
                    CropScreenKt.CropContent(cropState2, composer2, 0);
                    float f3 = 1.0f;
                    // f3 is fixed at 1.0, so this guard never throws. The weight then goes through
                    // WeightElements.clampMax with Float.MAX_VALUE into a LayoutWeightElement.
                    if (f3 <= 0.0d) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    ui.Modifier weightModifier = WeightScope.modifierOf(new LayoutWeightElement(WeightElements.clampMax(f3, Float.MAX_VALUE)));
                    composer2.W(733328855);
                    // The box reuses nodeConstructor and setCompositeKey from the column. It reads
                    // its own compositeKey2 and local map after the column's setup has run.
                    androidx.compose.foundation.layout.BoxMeasurePolicy boxMeasurePolicy = layout.Boxes.f(ui.Alignments.I, false, composer2, 0);
                    composer2.W(-1323940314);
                    int compositeKey2 = composer2.P;
                    CompositionLocalMap localMap2 = composer2.m();
                    composables.ComposableLambda boxContent = T_2.h(weightModifier);
                    composer2.Z();
                    if (composer2.O_3) {
                        composer2.l(nodeConstructor);
                    } else {
                        composer2.i0();
                    }
                    runtime.RuntimeFunctions.set(boxMeasurePolicy, composer2, node.NodeSetters.e);
                    runtime.RuntimeFunctions.set(localMap2, composer2, node.NodeSetters.d);
                    if (composer2.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.K(), Integer.valueOf(compositeKey2))) {
                        A1.c_2.t(compositeKey2, composer2, compositeKey2, setCompositeKey);
                    }
                    D0_2.n(0, boxContent, new SkippableUpdater(composer2), composer2, 2058660585);
                    // CropCanvas is the only child placed in the weighted box.
                    CropScreenKt.CropCanvas(cropState2, fillElement, composer2, 48);
                    // One D0_2.t call follows each of the two D0_2.n calls above, so adding or
                    // removing a nested section means keeping these counts equal.
                    D0_2.t(composer2, false, true, false, false);
                    D0_2.t(composer2, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                runtime.Composer composer3 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    // The column body runs only as the content of SurfaceKt.a, through a new
                    // TourLambda variant 1 wrapped by ComposableLambdaKt.b with a constant first
                    // argument.
                    SurfaceKt.a(androidx.compose.foundation.layout.SizeKt.b, null, 0L, 0L, 0.0f, composables.ComposableLambdaKt.b(-163776540, composer3, new TourLambda(this.viewModel, 1)), composer3, 12582918, 126);
                }
                return kotlin.Unit.INSTANCE;
            default:
                runtime.Composer composer4 = (runtime.Composer) obj;
                // Reached for every variant other than 0, 1 and 2. This branch caches its action
                // under tag 3, separate from variant 0's tag 0.
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    composer4.W(-1823207225);
                    CropState cropState3 = this.viewModel;
                    boolean changed2 = composer4.f(cropState3);
                    Object objK2 = composer4.K();
                    if (changed2 || objK2 == runtime.ComposerDefaults.Empty) {
                        objK2 = new CropStateAction(cropState3, 3);
                        composer4.f0(objK2);
                    }
                    kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) objK2;
                    composer4.p(false);
                    composer4.W(183576741);
                    // properties is rebuilt on every run of this branch, whereas onDismiss is
                    // cached against cropState3.
                    w1.r_2 properties = new w1.r_2(false, false, 1, false, false);
                    composer4.p(false);
                    // The content is TourLambda variant 2, so opening this scaffold brings in the
                    // surface, the column and the canvas for the same cropState3.
                    HomeScaffold.Show(onDismiss, properties, composables.ComposableLambdaKt.b(-1175209591, composer4, new TourLambda(cropState3, 2)), composer4, 384);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
