/*
 * Draws a square button for a caller's ImageVector: it keeps a pressed flag across passes, scales
 * by it, draws a shadow, then puts a click handler inside the rounded clip, fill and border, and
 * shows the icon with the caller's content description. dirtyFlags join the icon's change check
 * with onClick's slot, to decide whether the body runs and whether the click handler is rebuilt.
 * Each call ends by storing a ButtonContentWrapper in the restart scope when composer.t() returns
 * one.
 */
package app.home;

import app.signin.ButtonContentWrapper;
import app.signin.DrawShadowBlock;
import app.signin.PressStateClickHandler;
import app.signin.PressResetEffect;
import app.signin.ScaleGraphicsLayerBlock;

public abstract class ToggleButtonKt {
    public static final void ToggleButton(graphics.ImageVector icon, String contentDescription, kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier, float iconSize, float size, long backgroundColor, long borderColor, long shadowColor, float shadowRadius, float shadowSpread, float shadowSize, float cornerRadius, runtime.Composer composer, int changed) {
        composer.X(-1112449113);
        // The icon's slot is the low bits: composer.f(icon) true gives 4 and false gives 2, ORed
        // with the caller's changed; dirtyFlags & 14 later carries it to the icon call.
        int dirty = (composer.f(icon) ? 4 : 2) | changed;
        // onClick's slot is mask 0x380: composer.h decides 256 or 128 only when the caller left it
        // zero. Example: changed = 0 with both checks true gives 4 | 256, then 0x36db0c00 is ORed
        // in.
        int dirtyFlags = ((changed & 0x380) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty) | 0x36db0c00;
        ui.Modifier appliedModifier;
        // The body is skipped only when the masked flags equal 306775186 and composer.B() returns
        // true; the caller's modifier is then kept for the restart block.
        if ((0x5b6d16db & dirtyFlags) == 306775186 && composer.B()) {
            composer.P();
            appliedModifier = modifier;
        } else {
            // Set before the chain is built, so the companion is both the base of the size step
            // and what the restart block receives.
            appliedModifier = ui.ModifierCompanion.INSTANCE;
            // Every styling parameter is reassigned, so the drawing uses a 32 box, a 20 icon,
            // corner radius 8, shadow size 300 and radius 25, and ColorValue.b at 0.2 alpha for
            // the shadow.
            size = 32;
            backgroundColor = graphics.GraphicsKit.colorOfArgb(4009754623L);
            borderColor = graphics.GraphicsKit.colorOfArgb(3875536895L);
            shadowColor = graphics.ColorValue.withAlpha(graphics.ColorValue.b, 0.2F);
            shadowRadius = 25;
            shadowSize = 300;
            shadowSpread = 40;
            cornerRadius = 8;
            iconSize = 20;
            composer.V(274647611);
            Object pressedState = composer.K();
            runtime.ComposerDefaults empty = runtime.ComposerDefaults.Empty;
            // The pressed flag starts as false and is created only when the read returns
            // ComposerDefaults.Empty; otherwise the object read back is used.
            if (pressedState == empty) {
                pressedState = runtime.RuntimeFunctions.mutableStateOf(Boolean.FALSE, runtime.ComposerDefaults.structuralEqualityPolicy);
                composer.f0(pressedState);
            }
            androidx.compose.runtime.MutableState pressed = (androidx.compose.runtime.MutableState) pressedState;
            composer.p(false);
            // Shrinks the button while it is pressed.
            androidx.compose.runtime.State scale = R.g_2.a(((Boolean) pressed.getValue()).booleanValue() ? 0.85F : 1.0F, R.d_2.j(150, 6, null), composer, 3120, 20);
            Boolean pressedValue = (Boolean) pressed.getValue();
            composer.V(274656980);
            Object effect = composer.K();
            // The reset effect has no change check and is built only when nothing was read, around
            // the same pressed state object.
            if (effect == empty) {
                effect = new PressResetEffect(pressed, null);
                composer.f0(effect);
            }
            kotlin.jvm.functions.Function2 effectBlock = (kotlin.jvm.functions.Function2) effect;
            composer.p(false);
            runtime.RuntimeFunctions.f(pressedValue, composer, effectBlock);
            ui.Modifier sizedModifier = androidx.compose.foundation.layout.SizeKt.i(appliedModifier, size);
            composer.V(274662987);
            boolean scaleChanged = composer.f(scale);
            Object scaleBlock = composer.K();
            // Rebuilt when composer.f(scale) returns true or nothing was read, so a new scale
            // state object gets a new block.
            if (scaleChanged || scaleBlock == empty) {
                scaleBlock = new ScaleGraphicsLayerBlock(scale, 3);
                composer.f0(scaleBlock);
            }
            kotlin.jvm.functions.Function1 layerBlock = (kotlin.jvm.functions.Function1) scaleBlock;
            composer.p(false);
            ui.Modifier scaledModifier = androidx.compose.ui.graphics.a_2.a(sizedModifier, layerBlock);
            composer.V(274668256);
            Object shadowBlock = composer.K();
            // No change check: the shadow block keeps the values from the pass that first built
            // it.
            if (shadowBlock == empty) {
                shadowBlock = new DrawShadowBlock(shadowSize, shadowRadius, shadowColor, cornerRadius, 0);
                composer.f0(shadowBlock);
            }
            kotlin.jvm.functions.Function1 drawBlock = (kotlin.jvm.functions.Function1) shadowBlock;
            composer.p(false);
            ui.Modifier shadowModifier = androidx.compose.ui.draw.a_2.a(scaledModifier, drawBlock);
            composer.V(274697664);
            boolean onClickChanged = (dirtyFlags & 0x380) == 256;
            Object clickHandler = composer.K();
            // A new click handler is built when onClick's slot bits equal 256 or nothing was read;
            // with 128 the one read back is reused.
            if (onClickChanged || clickHandler == empty) {
                clickHandler = new PressStateClickHandler(onClick, pressed, 2);
                composer.f0(clickHandler);
            }
            kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) clickHandler;
            composer.p(false);
            // Clickable, clipped to rounded corners, filled and outlined.
            ui.Modifier styledModifier = i3.n4_2.a(androidx.compose.foundation.a_2.b(visuals.Clipping.clip(androidx.compose.foundation.a_2.e(shadowModifier,
                    false, null, clickAction, 7), shapes.Shapes.roundedCorners(cornerRadius)), backgroundColor, graphics.GraphicsKit.a), 1, borderColor, shapes.Shapes.roundedCorners(cornerRadius));
            measure.MeasurePolicy measurePolicy = layout.Boxes.rememberBoxMeasurePolicy(ui.Alignments.M, false);
            int compositeKeyHash = composer.P;
            runtime.CompositionLocalMap localMap = composer.m();
            ui.Modifier materializedModifier = ui.Materializer.materializeModifier(composer, styledModifier);
            node.NodeFactory nodeFactory = node.NodeSetters.b;
            composer.Z();
            // composer.l(nodeFactory) runs when composer.O_3 is true, composer.i0() otherwise; the
            // setters then apply measure policy, local map, key hash and modifier in that order.
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            runtime.RuntimeFunctions.set(measurePolicy, composer, node.NodeSetters.e);
            runtime.RuntimeFunctions.set(localMap, composer, node.NodeSetters.d);
            node.NodeSetter setCompositeKeyHash = node.NodeSetters.f;
            // The key hash setter runs only when composer.O_3 is true or the value read back
            // differs from compositeKeyHash as an Integer.
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                A1.c_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            runtime.RuntimeFunctions.set(materializedModifier, composer, node.NodeSetters.c);
            // The icon's slot bits are ORed with 3120 for the flags, and its color comes from a
            // fixed ARGB value.
            material.IconViews.icon(icon, contentDescription, null, graphics.GraphicsKit.colorOfArgb(4285464831L), composer, (dirtyFlags & 14) | 3120, 4);
            composer.p(true);
        }
        // composer.t() may return null, and then no restart block is stored.
        runtime.RestartScope scope = composer.t();
        if (scope != null) {
            // Stores a restart block with the original changed flags, so a later pass calls again
            // with the same arguments; appliedModifier is ui.ModifierCompanion.INSTANCE unless the body was skipped.
            scope.d = new ButtonContentWrapper(icon, contentDescription, onClick, appliedModifier, iconSize, size, backgroundColor, borderColor, shadowColor, shadowRadius, shadowSpread, shadowSize, cornerRadius, changed);
        }
    }
}
