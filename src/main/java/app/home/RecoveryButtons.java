/*
 * Emits two Compose UI pieces by driving a Composer directly: a clipped, bordered, clickable box
 * holding the uppercased recovery text, and an icon in a row inside a box that scales down while a
 * pressed state is set. Both functions follow the same sequence: start with X, take the skip path
 * through P when the masked change bits match and B() is true, keep objects across passes by
 * comparing what K() returns with ComposerDefaults.Empty, build and configure layout nodes, and
 * finally store a restart lambda on the scope from t().
 */
package app.home;

import java.util.Locale;

public abstract class RecoveryButtons {
	/**
	 * Bordered button labelled "SHOW RECOVERY QR CODE".
	 */
	public static final void ShowRecoveryQrButton(kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier, runtime.Composer composer, int changed) {
		// A null onClick throws here, before anything is written to the composer.
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
		composer.X(-1913597594);
		// 0x2db is 731. With changed equal to 146, the masked value is 146, so if B() is also true
		// only P runs. Any other set of masked bits, for example 18, always runs the full body.
		if ((changed & 0x2db) == 146 && composer.B()) {
			composer.P();
		} else {
			composer.V(-2040142680);
			// An object is created and passed to f0 only when K() returns the Empty sentinel;
			// otherwise the returned object is cast and used as is.
			Object interactionSource = composer.K();
			runtime.ComposerDefaults empty = runtime.ComposerDefaults.Empty;
			if (interactionSource == empty) {
				interactionSource = new androidx.compose.foundation.interaction.MutableInteractionSource();
				composer.f0(interactionSource);
			}
			androidx.compose.foundation.interaction.MutableInteractionSource interactions = (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource;
			composer.p(false);
			androidx.compose.foundation.Indication indication = (androidx.compose.foundation.Indication) composer.k(androidx.compose.foundation.IndicationKt.a);
			float cornerRadius = 4;
			ui.Modifier background = androidx.compose.foundation.a_2.b(visuals.Clipping.clip(modifier, shapes.Shapes.roundedCorners(cornerRadius)), app.theme.AppColors.accent, graphics.GraphicsKit.a);
			long outlineColor = graphics.ColorValue.d;
			// The clip and the border both use a 4-unit rounded shape, so the border follows the
			// clipped corners. outlineColor is also the text colour further down.
			ui.Modifier bordered = i3.n4_2.a(background, 1, outlineColor, shapes.Shapes.roundedCorners(cornerRadius));
			composer.V(-2040129298);
			// Rebuilt when a different onClick instance is passed, so the latest one is called.
			boolean onClickChanged = composer.h(onClick);
			Object clickHandler = composer.K();
			if (onClickChanged || clickHandler == empty) {
				clickHandler = new app.permission.ui.ClickDelegate(onClick, 2);
				composer.f0(clickHandler);
			}
			kotlin.jvm.functions.Function0 onClickWrapper = (kotlin.jvm.functions.Function0) clickHandler;
			composer.p(false);
			ui.Modifier padded = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.d(bordered, interactions, indication, false,
					null, onClickWrapper, 28), 24, 8);
			measure.MeasurePolicy measurePolicy = layout.Boxes.rememberBoxMeasurePolicy(ui.Alignments.M, false);
			// The key, the locals and the materialized modifier are all read before Z(), and then
			// applied to the node in the setter order that follows.
			int compositeKey = composer.P;
			runtime.CompositionLocalMap locals = composer.m();
			ui.Modifier materialized = ui.Materializer.materializeModifier(composer, padded);
			node.ComposeUiNode.g.getClass();
			node.NodeFactory constructor = node.NodeSetters.b;
			composer.Z();
			// When O_3 is true the node is built from the constructor factory; otherwise i0() runs
			// instead. Both paths then apply the same setters.
			if (composer.O_3) {
				composer.l(constructor);
			} else {
				composer.i0();
			}
			runtime.RuntimeFunctions.set(measurePolicy, composer, node.NodeSetters.e);
			runtime.RuntimeFunctions.set(locals, composer, node.NodeSetters.d);
			node.NodeSetter setCompositeKey = node.NodeSetters.f;
			// The composite key is written only when O_3 is true or when the value read back
			// differs from compositeKey.
			if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKey)) {
				A1.c_2.t(compositeKey, composer, compositeKey, setCompositeKey);
			}
			runtime.RuntimeFunctions.set(materialized, composer, node.NodeSetters.c);
			// Locale.ROOT keeps the uppercase result the same on every device locale, giving "SHOW
			// RECOVERY QR CODE".
			String upperCase = "Show Recovery QR code".toUpperCase(Locale.ROOT);
			kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
			font.FontFamily fontFamily = app.theme.AppFonts.main;
			material.Texts.text(upperCase, null, outlineColor, 0L, k1.x_2.Q, fontFamily, app.home.TextUnits.sp(2), null, 0L, 0, false, 0, 0, null, composer, 14352768, 0, 130842);
			// This is the only p(true) in this branch, matching the single Z() call above.
			composer.p(true);
		}
		// The lambda captures the caller's original changed and modifier, so a restart calls back
		// with the same inputs. Nothing is stored when t() returns null.
		runtime.RestartScope scope = composer.t();
		if (scope != null) {
			scope.d = new app.crop.ui.DispatchLambda(changed, 4, onClick, modifier);
		}
	}

	/**
	 * Icon button that shrinks while pressed.
	 */
	public static final void PressableIconButton(graphics.ImageVector icon, kotlin.jvm.functions.Function0 onClick, ui.ModifierCompanion modifier, runtime.Composer composer, int changed) {
		composer.X(-1613937696);
		// Worked example: with changed 0, f false and h false, dirty is 16|128|3072, which is
		// 3216. If f is true, 32 is used instead of 16; if h is true, 256 is used instead of 128.
		int dirty = changed | (composer.f(icon) ? 32 : 16) | (composer.h(onClick) ? 256 : 128) | 0xc00;
		ui.ModifierCompanion actualModifier;
		// 0x16db is 5851. Only a dirty value whose masked bits equal 1170 can skip. For example,
		// changed 2 with f and h false gives 3218, which masks to 1170. With changed 0 the masked
		// value is 1168, so the body always runs.
		if ((dirty & 0x16db) == 1170 && composer.B()) {
			composer.P();
			actualModifier = modifier;
		} else {
			// The modifier parameter is kept only on the skip path. When the body runs,
			// ModifierCompanion.INSTANCE replaces it everywhere, including in the restart lambda.
			actualModifier = ui.ModifierCompanion.INSTANCE;
			composer.V(1301192239);
			Object pressedState = composer.K();
			runtime.ComposerDefaults empty = runtime.ComposerDefaults.Empty;
			if (pressedState == empty) {
				// The pressed state starts as false and uses structural equality.
				pressedState = runtime.RuntimeFunctions.mutableStateOf(Boolean.FALSE, runtime.ComposerDefaults.structuralEqualityPolicy);
				composer.f0(pressedState);
			}
			androidx.compose.runtime.MutableState pressed = (androidx.compose.runtime.MutableState) pressedState;
			composer.p(false);
			// The target value is 0.85 while pressed and 1.0 otherwise, and it is read from the
			// same pressed state that the click handler receives.
			androidx.compose.runtime.State scale = R.g_2.a(((Boolean) pressed.getValue()).booleanValue() ? 0.85F : 1.0F, R.d_2.j(150, 6, null), composer,
					3120, 20);
			Boolean isPressed = (Boolean) pressed.getValue();
			// getClass() here throws a NullPointerException if the state ever holds null.
			isPressed.getClass();
			composer.V(1301201608);
			Object resetEffect = composer.K();
			if (resetEffect == empty) {
				resetEffect = new app.signin.PressResetEffect(pressed, null);
				composer.f0(resetEffect);
			}
			kotlin.jvm.functions.Function2 resetBlock = (kotlin.jvm.functions.Function2) resetEffect;
			composer.p(false);
			// PressResetEffect holds the same pressed state and is passed together with the
			// current isPressed value.
			runtime.RuntimeFunctions.f(isPressed, composer, resetBlock);
			float cornerRadius = 4;
			ui.Modifier framed = i3.n4_2.a(androidx.compose.foundation.a_2.b(visuals.Clipping.clip(actualModifier, shapes.Shapes.roundedCorners(cornerRadius)), graphics.GraphicsKit.colorOf(872415231),
					graphics.GraphicsKit.a), 1, graphics.GraphicsKit.colorOf(2046820351), shapes.Shapes.roundedCorners(cornerRadius));
			composer.V(1301212794);
			boolean scaleChanged = composer.f(scale);
			Object layerBlock = composer.K();
			// The layer block is rebuilt whenever f(scale) reports a change, so it always wraps
			// the current scale object.
			if (scaleChanged || layerBlock == empty) {
				layerBlock = new app.signin.ScaleGraphicsLayerBlock(scale, 1);
				composer.f0(layerBlock);
			}
			kotlin.jvm.functions.Function1 graphicsBlock = (kotlin.jvm.functions.Function1) layerBlock;
			composer.p(false);
			ui.Modifier scaled = androidx.compose.ui.graphics.a_2.a(framed, graphicsBlock);
			composer.V(1301216492);
			// 0x380 is 896. The value is 1 only when the masked bits are exactly 256; for example,
			// changed 0 with h true gives 256.
			int onClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
			Object clickHandler = composer.K();
			if (onClickChanged != 0 || clickHandler == empty) {
				clickHandler = new app.signin.PressStateClickHandler(onClick, pressed, 1);
				composer.f0(clickHandler);
			}
			kotlin.jvm.functions.Function0 onPress = (kotlin.jvm.functions.Function0) clickHandler;
			composer.p(false);
			ui.Modifier padded = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.e(scaled, false, null,
					onPress, 7), 16, 8);
			measure.MeasurePolicy boxPolicy = layout.Boxes.rememberBoxMeasurePolicy(ui.Alignments.M, false);
			int boxKey = composer.P;
			runtime.CompositionLocalMap boxLocals = composer.m();
			ui.Modifier boxModifier = ui.Materializer.materializeModifier(composer, padded);
			node.ComposeUiNode.g.getClass();
			node.NodeFactory constructor = node.NodeSetters.b;
			composer.Z();
			if (composer.O_3) {
				composer.l(constructor);
			} else {
				composer.i0();
			}
			node.NodeSetter setMeasurePolicy = node.NodeSetters.e;
			runtime.RuntimeFunctions.set(boxPolicy, composer, setMeasurePolicy);
			node.NodeSetter setLocals = node.NodeSetters.d;
			runtime.RuntimeFunctions.set(boxLocals, composer, setLocals);
			node.NodeSetter setCompositeKey = node.NodeSetters.f;
			if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxKey)) {
				A1.c_2.t(boxKey, composer, boxKey, setCompositeKey);
			}
			node.NodeSetter setModifier = node.NodeSetters.c;
			runtime.RuntimeFunctions.set(boxModifier, composer, setModifier);
			ui.VerticalAlignment verticalAlignment = ui.Alignments.S;
			// The row is built with the same node sequence as the box, inside it, reusing the
			// constructor and setters fetched for the box.
			layout.RowMeasurePolicy rowPolicy = layout.RowMeasurePolicies.rowMeasurePolicy(layout.Arrangements.a, verticalAlignment, composer, 48);
			int rowKey = composer.P;
			runtime.CompositionLocalMap rowLocals = composer.m();
			ui.Modifier rowModifier = ui.Materializer.materializeModifier(composer, actualModifier);
			composer.Z();
			if (composer.O_3) {
				composer.l(constructor);
			} else {
				composer.i0();
			}
			runtime.RuntimeFunctions.set(rowPolicy, composer, setMeasurePolicy);
			runtime.RuntimeFunctions.set(rowLocals, composer, setLocals);
			if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowKey)) {
				A1.c_2.t(rowKey, composer, rowKey, setCompositeKey);
			}
			runtime.RuntimeFunctions.set(rowModifier, composer, setModifier);
			long tint = graphics.GraphicsKit.colorOfArgb(4292201191L);
			// For dirty 3216, shifting right by 3 gives 402, masking with 0xe gives 2, and OR with
			// 0xdb0 gives 3506.
			material.IconViews.icon(icon, null, androidx.compose.foundation.layout.SizeKt.i(actualModifier, 20), tint, composer, dirty >> 3 & 0xe | 0xdb0, 0);
			composer.V(1741043846);
			composer.p(false);
			// The two p(true) calls match in count the two Z() calls for the box and the row.
			composer.p(true);
			composer.p(true);
		}
		runtime.RestartScope scope = composer.t();
		if (scope != null) {
			scope.d = new app.cropper.ContentLambda(icon, onClick, actualModifier, changed, 2);
		}
	}
}
