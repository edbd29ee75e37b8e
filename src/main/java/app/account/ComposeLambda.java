/*
 * Three-argument composable body shared by four singleton instances, whose variant picks what is
 * emitted. Variants 0, 2 and 3 get a ColumnScope from a modal bottom sheet and emit a column
 * padded by 16 with a column measure policy. Variants 0 and 3 fill it with DefaultSheetContent,
 * and variant 2 fills it with a body chosen from AppState.dialogMode. Variant 1 gets a RowScope
 * from a button and emits one text label built from AppState.syncAccount. Each variant first tests
 * its int flags with the composer, and when that test passes it calls only composer.P().
 */
package app.account;

import androidx.compose.foundation.layout.RowScope;
import layout.Arrangements;
import layout.ColumnMeasurePolicies;
import layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;

import material.Texts;

import app.home.SheetContentKt;

import app.state.AppState;
import app.state.AccountInfo;

import runtime.CompositionLocalMap;
import runtime.RuntimeFunctions;

import node.NodeSetter;
import node.NodeSetters;
import node.NodeFactory;

import A1.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class ComposeLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * The number passed to each singleton is the variant that invoke switches on; the holder
     * classes wrap these instances.
     */
    public static final ComposeLambda sheetContent = new ComposeLambda(0);
    public static final ComposeLambda buttonContent = new ComposeLambda(1);
    public static final ComposeLambda sheetWithProgress = new ComposeLambda(2);
    /**
     * Variant 3 has no case label, so it runs the default branch, which emits the same column and
     * DefaultSheetContent as variant 0.
     */
    public static final ComposeLambda sheetFallback = new ComposeLambda(3);
    public final int variant;

    public ComposeLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                ColumnScope scope = (ColumnScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                // obj3 is read as a Number and masked with 81. When the masked value is 16 and
                // composer.B() returns true, this branch calls only composer.P() and builds no
                // column.
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Padded column holding the sheet body
                    ui.Modifier modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.SizeKt.a, 16);
                    Arrangements arrangement = Arrangements.c;
                    // The measure policy is built from Arrangements.c and ui.Alignments.U. The
                    // same pair is repeated in variants 2 and 3, so their columns are laid out
                    // alike.
                    ColumnMeasurePolicy measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(arrangement, ui.Alignments.U, composer, 0);
                    // The value read into compositeKeyHash is taken before the node is started;
                    // that saved value is what is compared and written further down.
                    int compositeKeyHash = composer.P;
                    CompositionLocalMap localMap = composer.m();
                    ui.Modifier materializedModifier = ui.Materializer.materializeModifier(composer, modifier);
                    node.ComposeUiNode.g.getClass();
                    NodeFactory constructor = NodeSetters.b;
                    // composer.O_3 chooses between composer.l, which receives the node factory,
                    // and composer.i0(). The same flag is read again before the hash setter, so
                    // both checks see one value on this path.
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    // The measure policy, locals map, key hash and modifier are each applied
                    // through RuntimeFunctions.set with their own NodeSetters entry, in that
                    // order, before any child content is emitted.
                    RuntimeFunctions.set(measurePolicy, composer, NodeSetters.e);
                    RuntimeFunctions.set(localMap, composer, NodeSetters.d);
                    NodeSetter setCompositeKeyHash = NodeSetters.f;
                    // c_2.t runs only when composer.O_3 is true or composer.K() differs from
                    // compositeKeyHash, so an unchanged hash is not written again.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        c_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    RuntimeFunctions.set(materializedModifier, composer, NodeSetters.c);
                    // The content receives 0 as its first argument, where ActionLambda passes
                    // changedFlags(1).
                    SheetContentKt.DefaultSheetContent(0, composer);
                    // Kept after the content call, matching the ordering in variants 2 and 3.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            case 1:
                RowScope scope2 = (RowScope) obj;
                runtime.Composer composer2 = (runtime.Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // The RowScope receiver is only null-checked; it plays no part in building the
                // label.
                Intrinsics.checkNotNullParameter(scope2, "$this$Button");
                if ((intValue2 & 81) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    // syncAccount is read once, so name and origin come from the same object. When
                    // it is null, string concatenation gives the label Sync Note to null@null.
                    AccountInfo account = AppState.syncAccount;
                    // Only the label and composer2 vary from call to call; every other argument is
                    // a constant. Example: an account with name n and origin o gives Sync Note to
                    // n@o.
                    Texts.text("Sync Note to " + (account != null ? account.name : null) + "@" + (account != null ? account.origin : null), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                // Same flag test and column setup as variant 0; only the content placed inside the
                // column differs.
                ColumnScope scope3 = (ColumnScope) obj;
                runtime.Composer composer3 = (runtime.Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$ModalBottomSheet");
                if ((intValue3 & 81) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    ui.Modifier modifier3 = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.SizeKt.a, 16);
                    Arrangements arrangement3 = Arrangements.c;
                    ColumnMeasurePolicy measurePolicy3 = ColumnMeasurePolicies.columnMeasurePolicy(arrangement3, ui.Alignments.U, composer3, 0);
                    int compositeKeyHash3 = composer3.P;
                    CompositionLocalMap localMap3 = composer3.m();
                    ui.Modifier materializedModifier3 = ui.Materializer.materializeModifier(composer3, modifier3);
                    node.ComposeUiNode.g.getClass();
                    NodeFactory constructor3 = NodeSetters.b;
                    composer3.Z();
                    if (composer3.O_3) {
                        composer3.l(constructor3);
                    } else {
                        composer3.i0();
                    }
                    RuntimeFunctions.set(measurePolicy3, composer3, NodeSetters.e);
                    RuntimeFunctions.set(localMap3, composer3, NodeSetters.d);
                    NodeSetter setCompositeKeyHash3 = NodeSetters.f;
                    if (composer3.O_3 || !Intrinsics.areEqual(composer3.K(), compositeKeyHash3)) {
                        c_2.t(compositeKeyHash3, composer3, compositeKeyHash3, setCompositeKeyHash3);
                    }
                    RuntimeFunctions.set(materializedModifier3, composer3, NodeSetters.c);
                    // The sheet mode selects which body is shown
                    composer3.T(-214367067, AppState.dialogMode);
                    // dialogMode is read again after it is passed to composer3.T, so the branch
                    // uses the value read here. Mode 1 gives DefaultSheetContent and mode 2 gives
                    // AlternateSheetContent. Any other value, such as 0 or 3, emits no body. Each
                    // branch passes its own fixed key to composer3.V and ends with
                    // composer3.p(false).
                    int i = AppState.dialogMode;
                    if (i == 1) {
                        composer3.V(-214363646);
                        SheetContentKt.DefaultSheetContent(0, composer3);
                        composer3.p(false);
                    } else if (i != 2) {
                        composer3.V(1944766379);
                        composer3.p(false);
                    } else {
                        composer3.V(-214361311);
                        SheetContentKt.AlternateSheetContent(0, composer3);
                        composer3.p(false);
                    }
                    // This p(false) runs for every mode, including the empty one, and follows the
                    // T call made before the branch; p(true) then ends the path as in variants 0
                    // and 3.
                    composer3.p(false);
                    composer3.p(true);
                }
                return Unit.INSTANCE;
            default:
                // Reached by variant 3 and by any unlisted variant. The flag test is written
                // inverted, but the outcome matches variant 0: either the column with
                // DefaultSheetContent, or only composer4.P() when the test passes and
                // composer4.B() is true.
                ColumnScope scope4 = (ColumnScope) obj;
                runtime.Composer composer4 = (runtime.Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope4, "$this$ModalBottomSheet");
                if ((intValue4 & 81) != 16 || !composer4.B()) {
                    ui.Modifier modifier4 = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.SizeKt.a, 16);
                    Arrangements arrangement4 = Arrangements.c;
                    ColumnMeasurePolicy measurePolicy4 = ColumnMeasurePolicies.columnMeasurePolicy(arrangement4, ui.Alignments.U, composer4, 0);
                    int compositeKeyHash4 = composer4.P;
                    CompositionLocalMap localMap4 = composer4.m();
                    ui.Modifier materializedModifier4 = ui.Materializer.materializeModifier(composer4, modifier4);
                    node.ComposeUiNode.g.getClass();
                    NodeFactory constructor4 = NodeSetters.b;
                    composer4.Z();
                    if (composer4.O_3) {
                        composer4.l(constructor4);
                    } else {
                        composer4.i0();
                    }
                    RuntimeFunctions.set(measurePolicy4, composer4, NodeSetters.e);
                    RuntimeFunctions.set(localMap4, composer4, NodeSetters.d);
                    NodeSetter setCompositeKeyHash4 = NodeSetters.f;
                    if (composer4.O_3 || !Intrinsics.areEqual(composer4.K(), compositeKeyHash4)) {
                        c_2.t(compositeKeyHash4, composer4, compositeKeyHash4, setCompositeKeyHash4);
                    }
                    RuntimeFunctions.set(materializedModifier4, composer4, NodeSetters.c);
                    SheetContentKt.DefaultSheetContent(0, composer4);
                    composer4.p(true);
                } else {
                    composer4.P();
                }
                return Unit.INSTANCE;
        }
    }
}
