/*
 * Draws a square home button: a box whose modifier chain sizes it, scales it by a pressed flag
 * kept across passes, draws a shadow, clips, fills and outlines it, then attaches a click handler
 * that gets both onClick and that flag. The home_icon drawable sits inside with the label "Go to
 * Home". Change checks for the drawable and for onClick are folded into dirtyFlags, which decide
 * whether the body runs and whether the click handler is rebuilt. On either path the call ends by
 * giving the restart scope, if there is one, a CardContentWrapper holding every argument.
 */
package app.home;

import app.signin.CardContentWrapper;
import app.signin.DrawShadowBlock;
import app.signin.PressStateClickHandler;
import app.signin.ScaleGraphicsLayerBlock;
import app.signin.PressResetEffect;
import visuals.Painters;

public abstract class HomeButtonKt {
    /**
     * Composable button that shows drawable home_icon and shrinks while pressed.
     */
    public static final void HomeButton(kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier, float iconSize, float size, long backgroundColor, long borderColor, long shadowColor, float shadowRadius, float shadowSpread, float shadowSize, float cornerRadius, runtime.Composer composer, int changed) {
        composer.X(509343476);
        // The first slot tracks drawable home_icon: 4 if it changed, 2 if not, with the caller's
        // bits kept.
        int dirty = (composer.d(app.keys.R.drawable.home_icon) ? 4 : 2) | changed;
        // Bits under mask 0x380 are onClick's slot: only when the caller left them zero does
        // composer.h(onClick) pick 256 or 128, otherwise the caller's bits stay. Example: changed
        // = 0, the drawable unchanged and h true give 2 | 256, and then the constant is ORed in.
        int dirtyFlags = ((changed & 0x380) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty) | 0x36db6c00;
        ui.Modifier appliedModifier;
        // The body is skipped only when the masked flags equal 306783378 and composer.B() returns
        // true; then the caller's modifier goes to the restart block unchanged.
        if ((0x5b6db6db & dirtyFlags) == 306783378 && composer.B()) {
            composer.P();
            appliedModifier = modifier;
        } else {
            ui.ModifierCompanion baseModifier = ui.ModifierCompanion.INSTANCE;
            // Every styling parameter is reassigned here, so the drawing below uses a 32 box, a 20
            // icon, corner radius 8, shadow size 300 and radius 25, and ColorValue.b at 0.2 alpha
            // for the shadow.
            iconSize = 20;
            size = 32;
            backgroundColor = graphics.GraphicsKit.colorOfArgb(4009754623L);
            borderColor = graphics.GraphicsKit.colorOfArgb(3875536895L);
            long baseColor = graphics.ColorValue.b;
            shadowColor = graphics.ColorValue.withAlpha(baseColor, 0.2F);
            shadowRadius = 25;
            shadowSize = 300;
            shadowSpread = 40;
            cornerRadius = 8;
            composer.V(-1087611495);
            Object pressedState = composer.K();
            runtime.ComposerDefaults empty = runtime.ComposerDefaults.Empty;
            // The pressed flag starts as false and is created only when the read returns
            // ComposerDefaults.Empty; otherwise the object read back is used as is.
            if (pressedState == empty) {
                pressedState = runtime.RuntimeFunctions.mutableStateOf(Boolean.FALSE, runtime.ComposerDefaults.structuralEqualityPolicy);
                composer.f0(pressedState);
            }
            androidx.compose.runtime.MutableState pressed = (androidx.compose.runtime.MutableState) pressedState;
            composer.p(false);
            // Shrinks the button while it is pressed.
            androidx.compose.runtime.State scale = R.g_2.a(((Boolean) pressed.getValue()).booleanValue() ? 0.85F : 1.0F, R.d_2.j(150, 6, null), composer, 3120, 20);
            Boolean pressedValue = (Boolean) pressed.getValue();
            composer.V(-1087602126);
            Object effect = composer.K();
            // The reset effect has no change check: it is built only when nothing was read, around
            // the same pressed state object.
            if (effect == empty) {
                effect = new PressResetEffect(pressed, null);
                composer.f0(effect);
            }
            kotlin.jvm.functions.Function2 effectBlock = (kotlin.jvm.functions.Function2) effect;
            composer.p(false);
            runtime.RuntimeFunctions.f(pressedValue, composer, effectBlock);
            // Sizing starts from baseModifier, the companion, so the modifier argument never
            // enters this chain.
            ui.Modifier sizedModifier = androidx.compose.foundation.layout.SizeKt.i(baseModifier, size);
            composer.V(-1087596087);
            boolean scaleChanged = composer.f(scale);
            Object scaleBlock = composer.K();
            // The scale block is rebuilt when composer.f(scale) returns true or nothing was read,
            // so a new scale state object gets a new block.
            if (scaleChanged || scaleBlock == empty) {
                scaleBlock = new ScaleGraphicsLayerBlock(scale, 4);
                composer.f0(scaleBlock);
            }
            kotlin.jvm.functions.Function1 layerBlock = (kotlin.jvm.functions.Function1) scaleBlock;
            composer.p(false);
            ui.Modifier scaledModifier = androidx.compose.ui.graphics.a_2.a(sizedModifier, layerBlock);
            composer.V(-1087590818);
            Object shadowBlock = composer.K();
            // Built once with no change check, so the shadow block keeps the shadow values of its
            // first creation.
            if (shadowBlock == empty) {
                shadowBlock = new DrawShadowBlock(shadowSize, shadowRadius, shadowColor, cornerRadius, 1);
                composer.f0(shadowBlock);
            }
            kotlin.jvm.functions.Function1 drawBlock = (kotlin.jvm.functions.Function1) shadowBlock;
            composer.p(false);
            // Shadow, clipped to rounded corners, filled and outlined.
            ui.Modifier styledModifier = i3.n4_2.a(androidx.compose.foundation.a_2.b(visuals.Clipping.clip(androidx.compose.ui.draw.a_2.a(scaledModifier, drawBlock),
                    shapes.Shapes.roundedCorners(cornerRadius)), backgroundColor, graphics.GraphicsKit.a), 1, borderColor, shapes.Shapes.roundedCorners(cornerRadius));
            composer.V(-1087555682);
            // A new click handler is built when onClick's slot bits equal 256 or nothing was read;
            // with 128 the handler read back is reused.
            boolean onClickChanged = (dirtyFlags & 0x380) == 256;
            Object clickHandler = composer.K();
            if (onClickChanged || clickHandler == empty) {
                clickHandler = new PressStateClickHandler(onClick, pressed, 3);
                composer.f0(clickHandler);
            }
            kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) clickHandler;
            composer.p(false);
            // The click handler wraps the chain last, outside the shadow, clip, fill and border.
            ui.Modifier clickableModifier = androidx.compose.foundation.a_2.e(styledModifier, false, null, clickAction, 7);
            measure.MeasurePolicy measurePolicy = layout.Boxes.rememberBoxMeasurePolicy(ui.Alignments.M, false);
            int compositeKeyHash = composer.P;
            runtime.CompositionLocalMap localMap = composer.m();
            ui.Modifier materializedModifier = ui.Materializer.materializeModifier(composer, clickableModifier);
            node.NodeFactory nodeFactory = node.NodeSetters.b;
            composer.Z();
            // composer.l(nodeFactory) runs when composer.O_3 is true, composer.i0() otherwise; the
            // setters below then apply measure policy, local map, key hash and modifier in that
            // order.
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            runtime.RuntimeFunctions.set(measurePolicy, composer, node.NodeSetters.e);
            runtime.RuntimeFunctions.set(localMap, composer, node.NodeSetters.d);
            node.NodeSetter setCompositeKeyHash = node.NodeSetters.f;
            // The key hash setter runs only when composer.O_3 is true or the value read back is
            // not compositeKeyHash as an Integer.
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                A1.c_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            runtime.RuntimeFunctions.set(materializedModifier, composer, node.NodeSetters.c);
            // The drawable's slot bits (dirtyFlags & 14) go to painterResource; the icon is sized
            // by iconSize, 20 here, and gets ColorValue.b as its color argument.
            material.IconViews.a(Painters.painterResource(app.keys.R.drawable.home_icon, composer, dirtyFlags & 14), "Go to Home", androidx.compose.foundation.layout.SizeKt.i(baseModifier, iconSize), baseColor, composer, 3128, 0);
            composer.p(true);
            // On this path the restart block gets ui.ModifierCompanion.INSTANCE, not the caller's modifier.
            appliedModifier = baseModifier;
        }
        // composer.t() may return null, and then no restart block is stored; the block carries the
        // caller's changed value, not dirtyFlags.
        runtime.RestartScope scope = composer.t();
        if (scope != null) {
            scope.d = new CardContentWrapper(onClick, appliedModifier, iconSize, size, backgroundColor, borderColor, shadowColor, shadowRadius, shadowSpread, shadowSize, cornerRadius, changed);
        }
    }
}
