/*
 * Draws one account tile: a column holding a 72-unit round box, then a spacer and the account
 * name. The box carries a shadow, a border, an accent background, a press-driven scale and a click
 * lambda. Its contents, a check mark and an optional uppercased label, are decided from AppState:
 * the check appears only when the account's id matches the current account's id. Pressed state and
 * other objects are kept across passes through the K()/Empty/f0 pattern, and a restart lambda is
 * stored at the end.
 */
package app.home;

import androidx.compose.foundation.layout.FillElement;

import app.crop.ui2.x6;

import java.util.Locale;

public abstract class RecoveryInfoSection {
	/**
	 * Round account tile that shrinks while pressed, shows a check mark when the
	 * account is the current one, and lists the label and the account name.
	 */
	public static final void AccountTile(String title, String label, app.state.AccountInfo account, runtime.Composer composer, int changed) {
		// Unlike the button functions, this one has no skip path, so the body runs on every call.
		// changed is used only by the restart lambda.
		composer.X(-159221011);
		long accent = app.theme.AppColors.accent;
		long outlineColor = graphics.ColorValue.d;
		// The shadow uses ColorValue.b at alpha 0.25 and is passed twice to the shadow call.
		long shadowColor = graphics.ColorValue.withAlpha(graphics.ColorValue.b, 0.25F);
		composer.V(1804028531);
		Object interactionSource = composer.K();
		runtime.ComposerDefaults empty = runtime.ComposerDefaults.Empty;
		if (interactionSource == empty) {
			interactionSource = new androidx.compose.foundation.interaction.MutableInteractionSource();
			composer.f0(interactionSource);
		}
		androidx.compose.foundation.interaction.MutableInteractionSource interactions = (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource;
		composer.p(false);
		androidx.compose.foundation.Indication indication = (androidx.compose.foundation.Indication) composer.k(androidx.compose.foundation.IndicationKt.a);
		composer.V(1804031886);
		// The pressed state starts as false. The click lambda, the scale target and
		// PressResetEffect all share this one state object.
		Object pressedState = composer.K();
		if (pressedState == empty) {
			pressedState = runtime.RuntimeFunctions.mutableStateOf(Boolean.FALSE, runtime.ComposerDefaults.structuralEqualityPolicy);
			composer.f0(pressedState);
		}
		androidx.compose.runtime.MutableState pressed = (androidx.compose.runtime.MutableState) pressedState;
		composer.p(false);
		androidx.compose.runtime.State scale = R.g_2.a(((Boolean) pressed.getValue()).booleanValue() ? 0.85F : 1.0F, R.d_2.j(150, 6, null), composer, 3120,
				20);
		Boolean isPressed = (Boolean) pressed.getValue();
		// getClass() throws a NullPointerException if the state holds null.
		isPressed.getClass();
		composer.V(1804041255);
		Object resetEffect = composer.K();
		if (resetEffect == empty) {
			resetEffect = new app.signin.PressResetEffect(pressed, null);
			composer.f0(resetEffect);
		}
		kotlin.jvm.functions.Function2 resetBlock = (kotlin.jvm.functions.Function2) resetEffect;
		composer.p(false);
		runtime.RuntimeFunctions.f(isPressed, composer, resetBlock);
		ui.ModifierCompanion base = ui.ModifierCompanion.INSTANCE;
		// The column is the outer node; the box built below is nested inside it.
		layout.ColumnMeasurePolicy columnPolicy = layout.ColumnMeasurePolicies.columnMeasurePolicy(layout.Arrangements.c, ui.Alignments.U, composer, 0);
		int columnKey = composer.P;
		runtime.CompositionLocalMap columnLocals = composer.m();
		ui.Modifier columnModifier = ui.Materializer.materializeModifier(composer, base);
		node.ComposeUiNode.g.getClass();
		node.NodeFactory constructor = node.NodeSetters.b;
		composer.Z();
		if (composer.O_3) {
			composer.l(constructor);
		} else {
			composer.i0();
		}
		node.NodeSetter setMeasurePolicy = node.NodeSetters.e;
		runtime.RuntimeFunctions.set(columnPolicy, composer, setMeasurePolicy);
		node.NodeSetter setLocals = node.NodeSetters.d;
		runtime.RuntimeFunctions.set(columnLocals, composer, setLocals);
		node.NodeSetter setCompositeKey = node.NodeSetters.f;
		if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnKey)) {
			A1.c_2.t(columnKey, composer, columnKey, setCompositeKey);
		}
		node.NodeSetter setModifier = node.NodeSetters.c;
		runtime.RuntimeFunctions.set(columnModifier, composer, setModifier);
		ui.Modifier sized = androidx.compose.foundation.layout.SizeKt.i(base, 72);
		androidx.compose.foundation.shape.RoundedCornerShape shape = shapes.Shapes.a;
		// One shape, shapes.Shapes.a, is used for the shadow, the border and the background, so
		// all three line up.
		ui.Modifier shadowed = app.crop.ui2.Z_2.a(sized, 8, shape, shadowColor, shadowColor, 4);
		// The value 2 is reused as the border width, as the second offset of the check mark and as
		// the spacer size.
		float borderWidth = 2;
		ui.Modifier bordered = i3.n4_2.a(shadowed, borderWidth, outlineColor, shape);
		composer.V(1506755364);
		boolean scaleChanged = composer.f(scale);
		Object layerBlock = composer.K();
		if (scaleChanged || layerBlock == empty) {
			layerBlock = new app.signin.ScaleGraphicsLayerBlock(scale, 2);
			composer.f0(layerBlock);
		}
		kotlin.jvm.functions.Function1 graphicsBlock = (kotlin.jvm.functions.Function1) layerBlock;
		composer.p(false);
		// The graphics layer wraps the bordered modifier before the accent background and the
		// clickable are added. AccountClickLambda is built fresh on every pass rather than read
		// back through K().
		ui.Modifier clickable = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.b(androidx.compose.ui.graphics.a_2.a(bordered,
				graphicsBlock), accent, shape), interactions, indication, false, null, new AccountClickLambda(account, 3, pressed), 28);
		measure.MeasurePolicy boxPolicy = layout.Boxes.rememberBoxMeasurePolicy(ui.Alignments.M, false);
		int boxKey = composer.P;
		runtime.CompositionLocalMap boxLocals = composer.m();
		ui.Modifier boxModifier = ui.Materializer.materializeModifier(composer, clickable);
		composer.Z();
		if (composer.O_3) {
			composer.l(constructor);
		} else {
			composer.i0();
		}
		runtime.RuntimeFunctions.set(boxPolicy, composer, setMeasurePolicy);
		runtime.RuntimeFunctions.set(boxLocals, composer, setLocals);
		if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxKey)) {
			A1.c_2.t(boxKey, composer, boxKey, setCompositeKey);
		}
		runtime.RuntimeFunctions.set(boxModifier, composer, setModifier);
		androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.a;
		// T is given the current accountState value, which is read on every pass.
		composer.T(-1437337135, app.state.AppState.accountState.getValue());
		String accountId = account.id;
		app.state.AccountInfo current = app.state.AppState.currentAccount;
		// Intrinsics.areEqual treats two nulls as equal. When currentAccount is null and
		// account.id is null, the check mark is still drawn.
		if (kotlin.jvm.internal.Intrinsics.areEqual(accountId, current != null ? current.id : null)) {
			graphics.ImageVector checkIcon = x6.a();
			long checkTint = graphics.GraphicsKit.colorOfArgb(4278449360L);
			material.IconViews.icon(checkIcon, "",
					androidx.compose.foundation.layout.b_2.e(boxScope.a(androidx.compose.foundation.layout.SizeKt.i(base, 24),
					ui.Alignments.K), -4, borderWidth), checkTint, composer, 3120, 0);
		}
		String upperLabel;
		// With a null label no label text is emitted. A non-null label is uppercased with
		// Locale.ROOT, so the result does not depend on the device locale.
		if (label != null) {
			upperLabel = label.toUpperCase(Locale.ROOT);
			kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperLabel, "toUpperCase(...)");
		} else {
			upperLabel = null;
		}
		if (upperLabel != null) {
			FillElement fillWidth = androidx.compose.foundation.layout.SizeKt.a;
			font.FontFamily fontFamily = app.theme.AppFonts.main;
			material.Texts.text(upperLabel, fillWidth, outlineColor, app.home.TextUnits.sp(18), k1.x_2.Q, fontFamily, app.home.TextUnits.sp(2), new style.TextAlignment(3), 0L, 0, false, 0, 0, null, composer,
					14355888, 0, 130320);
		}
		// The check mark and the label are emitted before this point; the spacer and the account
		// name are emitted after the following p(true).
		composer.p(false);
		composer.p(true);
		layout.Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.d(base, borderWidth));
		FillElement fillWidth = androidx.compose.foundation.layout.SizeKt.a;
		String accountName = account.name;
		font.FontFamily fontFamily = app.theme.AppFonts.main;
		// The name is drawn in the accent colour, which is also the box background.
		material.Texts.text(accountName, fillWidth, accent, app.home.TextUnits.sp(14), k1.x_2.N, fontFamily, app.home.TextUnits.sp(0), new style.TextAlignment(3), 0L, 0, false, 0, 0, null, composer,
				14355888, 0, 130320);
		composer.p(true);
		runtime.RestartScope scope = composer.t();
		if (scope != null) {
			// title is not read in the body; it reaches only this lambda, together with the three
			// computed colours and the original changed.
			scope.d = new app.cropper.ContentLambda(title, label, account, accent, outlineColor, shadowColor, changed);
		}
	}
}
