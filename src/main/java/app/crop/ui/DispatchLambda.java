/*
 * Routes a composable call by kind to one of five functions, casting the two stored objects to the
 * types that function needs. Kind 0 calls CropCanvas, 1 CropSurface, 2 ActionButton, 3 IconItem,
 * and 4 or any other value ShowRecoveryQrButton. Only these casts check the types of first and
 * second, at invoke time. A kind paired with the wrong objects therefore throws ClassCastException
 * then, not at construction.
 */
package app.crop.ui;

import app.crop.ui2.CropScreenKt;

import app.home.HomeScreenKt;
import app.home.RecoveryButtons;

import app.cropper.CropState;

public final class DispatchLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * kind is taken from the second parameter, and first and second are kept as given for the
     * later casts.
     */
    public DispatchLambda(int i, int op, Object first, Object second) {
        this.kind = op;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        int op = kind;
        runtime.Composer c = (runtime.Composer) o;
        ((Integer) o2).getClass();
        switch (op) {
            case 0:
                {
                    CropState currentState = (CropState) first;
                    int flags = runtime.RuntimeFunctions.changedFlags(49);
                    CropScreenKt.CropCanvas(currentState, (ui.Modifier) second, c, flags);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    composables.ComposableLambda content = (composables.ComposableLambda) first;
                    int flags = runtime.RuntimeFunctions.changedFlags(55);
                    CropScreenKt.CropSurface((ui.Modifier) second, content, c, flags);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    app.state.StateActionLambda label = (app.state.StateActionLambda) first;
                    int flags = runtime.RuntimeFunctions.changedFlags(439);
                    HomeScreenKt.ActionButton(label, (kotlin.jvm.functions.Function0) second, c, flags);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                // Kinds 0 and 3 pass changedFlags(49), kind 1 passes 55, and kind 2 and the
                // default pass 439.
                HomeScreenKt.IconItem((app.home.IconClickAction) first, (graphics.ImageVector) second, c, runtime.RuntimeFunctions.changedFlags(49));
                return kotlin.Unit.INSTANCE;
            default:
                {
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) first;
                    // Only the default branch null-checks its first object; the other branches
                    // pass first and second on unchecked.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(action, "$onClick");
                    int flags = runtime.RuntimeFunctions.changedFlags(439);
                    RecoveryButtons.ShowRecoveryQrButton(action, (ui.Modifier) second, c, flags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Fixes kind at 1 and stores modifier as second and content as first, the order the kind 1
     * branch casts them in.
     */
    public DispatchLambda(ui.Modifier modifier, composables.ComposableLambda content, int changed) {
        this.kind = 1;
        this.second = modifier;
        this.first = content;
    }
}
