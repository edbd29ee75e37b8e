/*
 * Emits one row node and fills it by calling itemContent once for each index. The row's measure
 * policy comes from Arrangements.a and Alignments.R. The background modifier goes through T_2.h.
 * The node is then set up with the policy, the local map and the composite key before the loop
 * runs.
 */
package app.crop.ui;

import graphics.GraphicsKit;

import U0.T_2;

import layout.RowMeasurePolicies;
import layout.RowMeasurePolicy;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.D0_2;

import runtime.CompositionLocalMap;
import runtime.SkippableUpdater;

/**
 * Lays out count items in one row on an graphics.ColorValue.d background, each drawn by itemContent with its
 * index.
 */
public final class ProgressDotsLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int count;
    public final composables.ComposableLambda itemContent;

    public ProgressDotsLambda(int count, composables.ComposableLambda itemContent) {
        this.count = count;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        // The body is bypassed through composer.P() only when the flags masked by 11 equal 2 and
        // composer.B() returns true. For example, flags 2 with B() true take this path, while
        // flags 0 always run the body.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            ui.Modifier backgroundModifier = androidx.compose.foundation.a_2.b(ui.ModifierCompanion.INSTANCE, graphics.ColorValue.d, GraphicsKit.a);
            composer.W(693286680);
            RowMeasurePolicy rowMeasurePolicy = RowMeasurePolicies.rowMeasurePolicy(layout.Arrangements.a, ui.Alignments.R, composer, 0);
            composer.W(-1323940314);
            int compositeKey = composer.P;
            CompositionLocalMap localMap = composer.m();
            node.ComposeUiNode.g.getClass();
            node.NodeFactory nodeConstructor = node.NodeSetters.b;
            composables.ComposableLambda rowContent = T_2.h(backgroundModifier);
            composer.Z();
            // nodeConstructor is handed to composer.l only while composer.O_3 is true. Otherwise
            // composer.i0() is called and no constructor is passed.
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            runtime.RuntimeFunctions.set(rowMeasurePolicy, composer, node.NodeSetters.e);
            runtime.RuntimeFunctions.set(localMap, composer, node.NodeSetters.d);
            node.NodeSetter setCompositeKey = node.NodeSetters.f;
            // The composite key is written when O_3 is true or when composer.K() differs from
            // compositeKey, so an unchanged key is not written again.
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKey))) {
                A1.c_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            D0_2.n(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
            composer.W(-55216907);
            // A count of 3 gives calls with 0, 1 and 2. A count of zero or below makes no call,
            // but the row and its background are still emitted.
            for (int i2 = 0; i2 < this.count; i2++) {
                this.itemContent.b(Integer.valueOf(i2), composer, 0);
            }
            D0_2.t(composer, false, false, true, false);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
