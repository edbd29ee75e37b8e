/*
 * One Function2 class serves five callbacks, chosen by kind. Kind 0 is an animation step that
 * blends two image transformations by a fraction and writes the blend into a mutable state. Kinds
 * 1 to 3 draw the crop item list, a pressable icon button and an account tile, and any other kind
 * draws the sign-in screen. The three captured objects are held as Object and cast in the branch
 * that uses them, so the caller must pass the types that branch expects or invoke fails with
 * ClassCastException.
 */
package app.cropper;

import app.crop.ui2.CropScreenKt;
import app.crop.ui2.Offsets;

import app.home.RecoveryButtons;
import app.home.RecoveryInfoSection;

import app.state.AccountInfo;

import app.ui.signin.SignInScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import layout.PaddingValues;

import kotlin.math.MathKt;

import navigation.NavController;

import kotlin.Unit;

import runtime.RuntimeFunctions;
import runtime.Composer;
import androidx.compose.runtime.MutableState;

import ui.Modifier;

import java.util.List;

public final class ContentLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in invoke; the meaning of first, second and third depends on it.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General constructor: the caller picks kind and must order first, second and third as that
     * branch casts them.
     */
    public ContentLambda(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object arg, Object arg2) {
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object third = this.third;
        Object second = this.second;
        switch (kind) {
            case 0:
                {
                    // The first argument is the animation fraction. At 0 the start transformation
                    // is written unchanged, and at 1 the end one is written as is, with no
                    // blending.
                    float fraction = (Float) arg;
                    ((Float) arg2).getClass();
                    int flags = ImageCropper.defaultFlags;
                    ImageTransformation result = (ImageTransformation) second;
                    if (fraction != 0.0F) {
                        ImageTransformation end = (ImageTransformation) third;
                        if (fraction == 1.0F) {
                            result = end;
                        } else {
                            Object initial = ImageTransformation.defaultTransformation;
                            float[] buffer = MatrixUtils.buffer;
                            int endRotation = end.angleDeg;
                            int startRotation = result.angleDeg;
                            // Java's % keeps the dividend's sign, so delta lies in -359..359, and
                            // (2*delta % 360 - delta) maps it to the short way round. Example:
                            // start 350 and end 10 give delta -340, then 2*delta % 360 = -320 and
                            // a turn of 20. At fraction 0.5 the rotation is 360, which is not
                            // wrapped back into 0..359.
                            int delta = (endRotation - startRotation) % 360;
                            // turn along the shorter way between the two angles
                            int rotation = MathKt.roundToInt((delta * 2 % 360 - delta) * fraction + startRotation);
                            // Pivot and scale are packed longs and are interpolated linearly by
                            // fraction.
                            long translation = Offsets.lerp(fraction, result.pivotRel, end.pivotRel);
                            long scale = Offsets.lerp(fraction, result.scale, end.scale);
                            result = new ImageTransformation(rotation, scale, translation);
                        }
                    }
                    ((MutableState) first).setValue(result);
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) arg;
                    ((Integer) arg2).getClass();
                    List items = (List) first;
                    CropShape selected = (CropShape) second;
                    // checkNotNullParameter throws NullPointerException when the selected shape or
                    // the onSelect callback is null, before anything is drawn.
                    Intrinsics.checkNotNullParameter(selected, "$selected");
                    Function1 onSelect = (Function1) third;
                    Intrinsics.checkNotNullParameter(onSelect, "$onSelect");
                    CropScreenKt.CropItemList(items, selected, onSelect, composer, RuntimeFunctions.changedFlags(9));
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) arg;
                    ((Integer) arg2).getClass();
                    graphics.ImageVector icon = (graphics.ImageVector) first;
                    Function0 onClick = (Function0) second;
                    int flags = RuntimeFunctions.changedFlags(7);
                    // third is cast to ui.ModifierCompanion, so this branch expects the modifier
                    // companion object rather than an arbitrary Modifier.
                    RecoveryButtons.PressableIconButton(icon, onClick, (ui.ModifierCompanion) third, composer, flags);
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) arg;
                    ((Integer) arg2).getClass();
                    AccountInfo account = (AccountInfo) third;
                    int flags = RuntimeFunctions.changedFlags(513);
                    // first and second are the two strings shown by the tile, passed in the order
                    // AccountTile takes them.
                    RecoveryInfoSection.AccountTile((String) first, (String) second, account, composer, flags);
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) arg;
                    ((Integer) arg2).getClass();
                    NavController navController = (NavController) second;
                    // The default branch handles every kind other than 0 to 3. It null-checks the
                    // nav controller and inner padding before drawing.
                    Intrinsics.checkNotNullParameter(navController, "$navController");
                    PaddingValues innerPadding = (PaddingValues) third;
                    Intrinsics.checkNotNullParameter(innerPadding, "$innerPadding");
                    int flags = RuntimeFunctions.changedFlags(71);
                    SignInScreenKt.SignInScreen((Modifier) first, navController, innerPadding, composer, flags);
                    return unit;
                }
        }
    }

    /**
     * Account-tile constructor: kind is fixed at 3 and only the two strings and the account are
     * kept.
     */
    public ContentLambda(String first, String second, AccountInfo account, long extra1, long extra2, long extra3, int changed) {
        this.kind = 3;
        this.first = first;
        this.second = second;
        this.third = account;
    }

    /**
     * Animation-step constructor for kind 0: state receives each blended transformation, and start
     * and end are the two ends of the blend.
     */
    public ContentLambda(MutableState state, ImageTransformation start, ImageTransformation end) {
        this.kind = 0;
        this.first = state;
        this.second = start;
        this.third = end;
    }
}
