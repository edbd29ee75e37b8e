/*
 * Builds the sign-in screen as one composable pass over a Composer. It first marks the hosting
 * activity window secure and, while `AppState.showLoading` is true, shows a progress sheet. It
 * then emits a tree of layout nodes: a full-size box holding a background image and gradient, and
 * inside it a padded column. That column holds a top bar, a QR scanner section with status line, a
 * spacer sized by screen compactness, a scrollable column of the sign-in code and four switches
 * bound to `AppState` flags, and a bottom row. The method ends by registering a restart lambda so
 * the composer can re-run it with the same arguments.
 */
package app.ui.signin;


import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;


import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import fonts.FontStyle;
import fonts.Weights;

import gradients.Gradients;

import graphics.ColorValue;
import graphics.GradientFill;
import graphics.GraphicsKit;

import keys.KeyHashes;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.ColumnMeasurePolicies;
import layout.Spacers;
import layout.PaddingValues;
import layout.RowMeasurePolicy;
import layout.RowMeasurePolicies;
import layout.HorizontalOrVerticalArrangement;
import layout.HorizontalOrVerticalArrangement;

import material.IconViews;
import material.Sheets;
import material.Texts;

import measure.MeasurePolicy;
import measure.ContentScale;

import navigation.NavController;

import node.NodeFactory;
import node.NodeSetters;

import painting.PainterRef;


import runtime.CompositionLocalMap;
import runtime.RestartScope;
import runtime.Composer;
import runtime.RuntimeFunctions;


import app.account.NavActionLambda;
import app.account.ToggleStateSetter;

import shapes.Shapes;

import app.state.AppState;

import text.TextStyle;

import app.theme.AppFonts;
import app.theme.AppColors;

import ui.Alignments;
import ui.ModifierCompanion;
import ui.HorizontalAlignment;
import ui.Materializer;
import ui.Modifier;
import ui.VerticalAlignment;

import visuals.Clipping;
import visuals.Images;
import visuals.Layers;
import visuals.Opacity;
import visuals.Painters;
import visuals.Scrolling;

import app.home.TextUnits;

public abstract class SignInScreenKt {
    /**
     * `navController` and `innerPadding` must be non-null or the intrinsic checks throw before any
     * composition work starts. The caller's `modifier` is used only to size the scanner box and
     * the scanner itself, not the outer box. `changed` is passed on unchanged to the restart
     * lambda.
     */
    public static final void SignInScreen(Modifier modifier, NavController navController, PaddingValues innerPadding, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // Opens the restartable group that `endRestart` closes at the very end. Every node and
        // replace group opened in between must be closed first, or the composer's group stack is
        // left unbalanced.
        composer.startRestart(926604248);
        // The gradient is rebuilt on every pass from three colours, listed top to bottom, and is
        // drawn over the background image below.
        GradientFill brush = Gradients.verticalGradient(CollectionsKt.listOf(new ColorValue[]{new ColorValue(GraphicsKit.colorOf(921825777)), new ColorValue(GraphicsKit.colorOfArgb(3303993070L)), new ColorValue(GraphicsKit.colorOf(803793128))}));
        Window window = null;
        // The current Android context is an Activity only when the screen is hosted directly by
        // one. For any other context type, `window` stays null and the secure flag is skipped
        // without error.
        Object context = composer.consume(AndroidCompositionLocals_androidKt.b);
        Activity activity = context instanceof Activity ? (Activity) context : null;
        if (activity != null) {
            window = activity.getWindow();
        }
        if (window != null) {
            // The mask equals the flag, so only the secure bit is touched and other window flags
            // keep their values. This runs again on every recomposition with the same result.
            window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        }
        // The replace group wraps the optional sheet so the slots after it line up whether or not
        // the sheet was emitted. `end(false)` below closes it.
        composer.startReplace(-89545724);
        if (((Boolean) AppState.showLoading.getValue()).booleanValue()) {
            // The sheet gets its own remembered state, `StateActionLambda(16)` as its dismiss
            // callback and the progress holder's composable as content. The zeros and nulls leave
            // the remaining options to the callee.
            Sheets.sheet(new app.state.StateActionLambda(16), null, Sheets.rememberState(null, composer, 6, 2), 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null, app.account.ProgressContentHolder.composable, composer, 6, 384, 4090);
        }
        composer.end(false);
        Modifier blank = ModifierCompanion.INSTANCE;
        // `fillElement` is reused as the modifier for the outer box, the background image, the
        // gradient box and the base of the outer column.
        FillElement fillElement = androidx.compose.foundation.layout.SizeKt.b;
        Modifier materialized;
        // Outer box: background image with a gradient overlay
        MeasurePolicy boxPolicy = Boxes.rememberBoxMeasurePolicy(Alignments.boxDefault, false);
        int keyHash = composer.keyHash;
        CompositionLocalMap currentCompositeLocalMap = composer.localMap();
        // The modifier is materialized before `startNode`, so it is resolved against the composer
        // at this position rather than inside the new node.
        materialized = Materializer.materializeModifier(composer, androidx.compose.foundation.a_2.b(blank, ColorValue.backdrop, GraphicsKit.rectangleShape).then(fillElement));
        NodeFactory nodeFactory = NodeSetters.factory;
        composer.startNode();
        // `inserting` is true the first time this position is composed, and a new node is made
        // from the factory. On later passes the existing node is reused and the setters below
        // update it.
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.reuseNode();
        }
        RuntimeFunctions.set(boxPolicy, composer, NodeSetters.setMeasurePolicy);
        RuntimeFunctions.set(currentCompositeLocalMap, composer, NodeSetters.setLocals);
        // The key hash is written only on insert or when the remembered value differs, so an
        // unchanged node skips the rewrite.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            KeyHashes.apply(keyHash, composer, keyHash, NodeSetters.setKeyHash);
        }
        RuntimeFunctions.set(materialized, composer, NodeSetters.setModifier);
        // The image is emitted before the gradient box and the column, so both paint above it;
        // `cover` scales it to fill the box while keeping its aspect ratio.
        Images.image(Painters.painterResource(app.keys.R.drawable.screen_background, composer, 0), fillElement, null, ContentScale.cover, 0.0f, composer, 25016, 104);
        Boxes.box(androidx.compose.foundation.a_2.a(fillElement, brush, null, 6), composer, 6);
        HorizontalOrVerticalArrangement primary = Arrangements.primary;
        HorizontalAlignment columnAlign = Alignments.columnDefault;
        // Starts false and becomes true only when ScreenSize.isCompact reports a compact screen.
        boolean compact = false;
        // The outer column uses the primary arrangement and the default column alignment. It is
        // the parent of every remaining section on the screen.
        ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(primary, columnAlign, composer, 6);
        int keyHash2 = composer.keyHash;
        CompositionLocalMap currentCompositeLocalMap2 = composer.localMap();
        // The padding value 24 and the insets padding are applied on top of `fillElement`, so the
        // column fills the box minus those paddings.
        materialized = Materializer.materializeModifier(composer, Spacers.insetsPadding(androidx.compose.foundation.layout.b_2.g(fillElement, 24)));
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.reuseNode();
        }
        RuntimeFunctions.set(columnPolicy, composer, NodeSetters.setMeasurePolicy);
        RuntimeFunctions.set(currentCompositeLocalMap2, composer, NodeSetters.setLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
            KeyHashes.apply(keyHash2, composer, keyHash2, NodeSetters.setKeyHash);
        }
        RuntimeFunctions.set(materialized, composer, NodeSetters.setModifier);
        HorizontalOrVerticalArrangement vertical = Arrangements.vertical;
        // This inner column wraps its content with an empty modifier. It holds the top bar, the
        // title block and the status row, and it is closed by the second `end(true)` after the
        // status row.
        ColumnMeasurePolicy columnPolicy2 = ColumnMeasurePolicies.columnMeasurePolicy(vertical, columnAlign, composer, 0);
        int keyHash3 = composer.keyHash;
        CompositionLocalMap currentCompositeLocalMap3 = composer.localMap();
        materialized = Materializer.materializeModifier(composer, blank);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.reuseNode();
        }
        RuntimeFunctions.set(columnPolicy2, composer, NodeSetters.setMeasurePolicy);
        RuntimeFunctions.set(currentCompositeLocalMap3, composer, NodeSetters.setLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
            KeyHashes.apply(keyHash3, composer, keyHash3, NodeSetters.setKeyHash);
        }
        RuntimeFunctions.set(materialized, composer, NodeSetters.setModifier);
        FillElement fillWidth = androidx.compose.foundation.layout.SizeKt.a;
        VerticalAlignment rowAlign = Alignments.rowDefault;
        // Top bar: back and home buttons
        RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(primary, rowAlign, composer, 54);
        int keyHash4 = composer.keyHash;
        CompositionLocalMap currentCompositeLocalMap4 = composer.localMap();
        materialized = Materializer.materializeModifier(composer, fillWidth);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.reuseNode();
        }
        RuntimeFunctions.set(rowPolicy, composer, NodeSetters.setMeasurePolicy);
        RuntimeFunctions.set(currentCompositeLocalMap4, composer, NodeSetters.setLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash4))) {
            KeyHashes.apply(keyHash4, composer, keyHash4, NodeSetters.setKeyHash);
        }
        RuntimeFunctions.set(materialized, composer, NodeSetters.setModifier);
        // The home button receives a navigation action built from `navController`. Every other
        // visual option is left at its default.
        app.home.HomeButtonKt.HomeButton(new NavActionLambda(navController, 13), null, 0.0f, 0.0f, 0L, 0L, 0L, 0.0f, 0.0f, 0.0f, 0.0f, composer, 48);
        // The toggle button has "Go to Home" as its description and `StateActionLambda(17)` as its
        // action. `end(true)` below closes the top-bar row.
        app.home.ToggleButtonKt.ToggleButton(app.home.j_2.a(), "Go to Home", new app.state.StateActionLambda(17), null, 0.0f, 0.0f, 0L, 0L, 0L, 0.0f, 0.0f, 0.0f, 0.0f, composer, 432);
        composer.end(true);
        Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.d(blank, 8));
        // This column groups the title, divider, instructions, sign-in code and scanner box, and
        // is closed by the second of the two ends after the scanner.
        ColumnMeasurePolicy columnPolicy3 = ColumnMeasurePolicies.columnMeasurePolicy(vertical, columnAlign, composer, 0);
        int keyHash5 = composer.keyHash;
        CompositionLocalMap currentCompositeLocalMap5 = composer.localMap();
        materialized = Materializer.materializeModifier(composer, fillWidth);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.reuseNode();
        }
        RuntimeFunctions.set(columnPolicy3, composer, NodeSetters.setMeasurePolicy);
        RuntimeFunctions.set(currentCompositeLocalMap5, composer, NodeSetters.setLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash5))) {
            KeyHashes.apply(keyHash5, composer, keyHash5, NodeSetters.setKeyHash);
        }
        RuntimeFunctions.set(materialized, composer, NodeSetters.setModifier);
        // Title line in heavy weight at 16 sp with 8 sp letter spacing. Only the colour, size,
        // weight, style, font and spacing are given; the rest of the style is left to defaults.
        Texts.text("SCAN TO SIGN IN ", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, new TextStyle(AppColors.text, TextUnits.sp(16), Weights.heavy, FontStyle.normal(), AppFonts.main, TextUnits.sp(8), 0, 0L, 16777040), composer, 6, 0, 65534);
        Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.d(blank, 4));
        // The divider is a box built from `blank` with sizes 1 and 300. It is filled with a
        // horizontal gradient whose highlight colour goes from 0.05 alpha at both edges to 0.5 in
        // the middle.
        Modifier divider = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.SizeKt.l(androidx.compose.foundation.layout.SizeKt.d(blank, 1), 300), Gradients.horizontalGradient(CollectionsKt.listOf(new ColorValue[]{new ColorValue(ColorValue.withAlpha(ColorValue.highlight, 0.05f)), new ColorValue(ColorValue.withAlpha(ColorValue.highlight, 0.5f)), new ColorValue(ColorValue.withAlpha(ColorValue.highlight, 0.05f))})), Shapes.rectangle(), 4);
        Boxes.box(divider, composer, 0);
        Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.d(blank, 4));
        Texts.text("Scan a QR code", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, new TextStyle(AppColors.text, TextUnits.sp(12), Weights.light, FontStyle.normal(), AppFonts.main, TextUnits.sp(0), 0, 0L, 16777040), composer, 6, 0, 65534);
        Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.d(blank, 4));
        // The sign-in code is read on each pass and cast to String, so a stored value of another
        // type throws `ClassCastException` here.
        Texts.text((String) AppState.signInCode.getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, new TextStyle(AppColors.text, TextUnits.sp(12), Weights.light, FontStyle.normal(), AppFonts.main, TextUnits.sp(0), 0, 0L, 16777040), composer, 0, 0, 65534);
        Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.d(blank, 8));
        // Scanner box with corner overlays
        Modifier sized = androidx.compose.foundation.layout.SizeKt.i(modifier, 200);
        Modifier bounded = Clipping.clipToBounds(sized);
        Modifier clip = Clipping.clip(bounded, Shapes.roundedCorners(16));
        MeasurePolicy boxPolicy2 = Boxes.rememberBoxMeasurePolicy(Alignments.boxDefault, false);
        int keyHash6 = composer.keyHash;
        CompositionLocalMap currentCompositeLocalMap6 = composer.localMap();
        // `HorizontalAlignElement` with `horizontalCenter` centres the scanner box inside its
        // column, independent of the column's default alignment.
        materialized = Materializer.materializeModifier(composer, clip.then(new HorizontalAlignElement(Alignments.horizontalCenter)));
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.reuseNode();
        }
        RuntimeFunctions.set(boxPolicy2, composer, NodeSetters.setMeasurePolicy);
        RuntimeFunctions.set(currentCompositeLocalMap6, composer, NodeSetters.setLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash6))) {
            KeyHashes.apply(keyHash6, composer, keyHash6, NodeSetters.setKeyHash);
        }
        RuntimeFunctions.set(materialized, composer, NodeSetters.setModifier);
        androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.a;
        // The scanner is given its own chain built again from `modifier` with a graphics layer
        // before the clip, so its drawing is clipped to the same rounded 200 square. Its three
        // callbacks are separate `NavigationHandler` instances.
        app.scanner.QrScanner.Content(Clipping.clip(Layers.layer(Clipping.clipToBounds(androidx.compose.foundation.layout.SizeKt.i(modifier, 200))), Shapes.roundedCorners(16)), new app.render.NavigationHandler(28), new app.render.NavigationHandler(22), new app.render.NavigationHandler(29), composer, 224688);
        PainterRef corner = Painters.painterResource(app.keys.R.drawable.scanner_frame, composer, 0);
        // The frame image is emitted after the scanner, so it draws on top of the camera content.
        // It is sized 170 and placed with the overlay alignment through the box scope.
        Images.image(corner, boxScope.a(androidx.compose.foundation.layout.SizeKt.i(blank, 170), Alignments.overlay), null, null, 0.0f, composer, 56, 120);
        // The logo sits over the frame at size 55 and 0.8 opacity, so the scanner view stays
        // partly visible through it.
        Images.image(Painters.painterResource(app.keys.R.drawable.scanner_logo, composer, 0), Opacity.apply(boxScope.a(androidx.compose.foundation.layout.SizeKt.i(blank, 55), Alignments.overlay), 0.8f), null, null, 0.0f, composer, 56, 120);
        // The first `end` closes the scanner box and the second closes the column that started
        // before the title.
        composer.end(true);
        composer.end(true);
        Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.d(blank, 8));
        // The status row uses the horizontal arrangement and centre row alignment, unlike the top
        // bar and bottom rows, which use the primary and default ones.
        RowMeasurePolicy rowPolicy2 = RowMeasurePolicies.rowMeasurePolicy(Arrangements.horizontal, Alignments.rowCenter, composer, 54);
        int keyHash7 = composer.keyHash;
        CompositionLocalMap currentCompositeLocalMap7 = composer.localMap();
        materialized = Materializer.materializeModifier(composer, blank);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.reuseNode();
        }
        RuntimeFunctions.set(rowPolicy2, composer, NodeSetters.setMeasurePolicy);
        RuntimeFunctions.set(currentCompositeLocalMap7, composer, NodeSetters.setLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash7))) {
            KeyHashes.apply(keyHash7, composer, keyHash7, NodeSetters.setKeyHash);
        }
        RuntimeFunctions.set(materialized, composer, NodeSetters.setModifier);
        Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.d(blank, 8));
        // The icon is tinted with a fixed ARGB colour, and the string is its content description.
        IconViews.icon(app.crop.ui2.x6.a(), "Add a new key successfully", null, GraphicsKit.colorOfArgb(4285464831L), composer, 3120, 4);
        // `statusMessage` is passed as a plain value rather than read through `getValue` like the
        // other `AppState` fields.
        Texts.text(AppState.statusMessage, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, new TextStyle(AppColors.text, TextUnits.sp(12), Weights.light, FontStyle.normal(), AppFonts.main, TextUnits.sp(0), 0, 0L, 16777040), composer, 0, 0, 65534);
        // These two ends close the status row and the inner column, returning to the outer padded
        // column.
        composer.end(true);
        composer.end(true);
        // Compactness is checked after the upper sections are closed, so it only sets the gap
        // between them and the settings column.
        if (app.home.ScreenSize.isCompact(composer)) {
            compact = true;
        }
        if (compact) {
            // Each branch has its own replace-group key, so switching between compact and wide
            // discards the other branch's slots. The gap is 8 when compact and 80 otherwise.
            composer.startReplace(-2034387877);
            Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.d(blank, 8));
            composer.end(false);
        } else {
            composer.startReplace(-2034312454);
            Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.d(blank, 80));
            composer.end(false);
        }
        // Scrollable settings column
        Modifier scrollable = Scrolling.verticalScroll(fillWidth, Scrolling.rememberScrollState(composer));
        // The settings column scrolls vertically with a remembered scroll state, so its position
        // survives recomposition, and it fills the width.
        ColumnMeasurePolicy columnPolicy4 = ColumnMeasurePolicies.columnMeasurePolicy(vertical, columnAlign, composer, 0);
        int keyHash8 = composer.keyHash;
        CompositionLocalMap currentCompositeLocalMap8 = composer.localMap();
        materialized = Materializer.materializeModifier(composer, scrollable);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.reuseNode();
        }
        RuntimeFunctions.set(columnPolicy4, composer, NodeSetters.setMeasurePolicy);
        RuntimeFunctions.set(currentCompositeLocalMap8, composer, NodeSetters.setLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash8))) {
            KeyHashes.apply(keyHash8, composer, keyHash8, NodeSetters.setKeyHash);
        }
        RuntimeFunctions.set(materialized, composer, NodeSetters.setModifier);
        // The sign-in code is shown again here, larger, in heavy weight with 1 sp letter spacing.
        // The same cast to String applies.
        Texts.text((String) AppState.signInCode.getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, new TextStyle(AppColors.text, TextUnits.sp(16), Weights.heavy, FontStyle.normal(), AppFonts.main, TextUnits.sp(1), 0, 0L, 16777040), composer, 0, 0, 65534);
        Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.d(blank, 4));
        // Same gradient divider as above, but built with 160 instead of 300.
        Modifier divider2 = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.SizeKt.l(androidx.compose.foundation.layout.SizeKt.d(blank, 1), 160), Gradients.horizontalGradient(CollectionsKt.listOf(new ColorValue[]{new ColorValue(ColorValue.withAlpha(ColorValue.highlight, 0.05f)), new ColorValue(ColorValue.withAlpha(ColorValue.highlight, 0.5f)), new ColorValue(ColorValue.withAlpha(ColorValue.highlight, 0.05f))})), Shapes.rectangle(), 4);
        Boxes.box(divider2, composer, 0);
        Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.d(blank, 4));
        // Each switch shows the current value of its `AppState` flag, cast to Boolean, and gets a
        // `ToggleStateSetter` with its own index from 0 to 3.
        app.home.SwitchRowKt.SwitchRow((Boolean) AppState.notebookEncryption.getValue(), new ToggleStateSetter(0), "Notebook Encryption", composer, 432);
        Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.d(blank, 4));
        app.home.SwitchRowKt.SwitchRow((Boolean) AppState.signInVisuals.getValue(), new ToggleStateSetter(1), "SignIn Visuals", composer, 432);
        Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.d(blank, 4));
        app.home.SwitchRowKt.SwitchRow((Boolean) AppState.pinToFavorites.getValue(), new ToggleStateSetter(2), "Pin to favorites", composer, 432);
        Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.d(blank, 4));
        app.home.SwitchRowKt.SwitchRow((Boolean) AppState.autosaveNotebook.getValue(), new ToggleStateSetter(3), "Autosave Notebook", composer, 432);
        // Closes the scrollable settings column.
        composer.end(true);
        // The bottom row fills the width and holds only an 8-unit spacer.
        RowMeasurePolicy rowPolicy3 = RowMeasurePolicies.rowMeasurePolicy(primary, rowAlign, composer, 54);
        int keyHash9 = composer.keyHash;
        CompositionLocalMap currentCompositeLocalMap9 = composer.localMap();
        materialized = Materializer.materializeModifier(composer, fillWidth);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.reuseNode();
        }
        RuntimeFunctions.set(rowPolicy3, composer, NodeSetters.setMeasurePolicy);
        RuntimeFunctions.set(currentCompositeLocalMap9, composer, NodeSetters.setLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash9))) {
            KeyHashes.apply(keyHash9, composer, keyHash9, NodeSetters.setKeyHash);
        }
        RuntimeFunctions.set(materialized, composer, NodeSetters.setModifier);
        Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.d(blank, 8));
        composer.end(true);
        // The final two ends close the outer padded column and then the full-size outer box,
        // balancing every `startNode` above.
        composer.end(true);
        composer.end(true);
        // `endRestart` returns null when the composer has no scope to restart. Otherwise the
        // scope's block is set so a recomposition calls back with the captured arguments.
        RestartScope restartScope = composer.endRestart();
        if (restartScope != null) {
            // The lambda captures `modifier`, `navController`, `innerPadding` and `changed`, so a
            // restart rebuilds the screen from the same inputs.
            restartScope.block = new app.cropper.ContentLambda(modifier, navController, innerPadding, changed, 4);
        }
    }
}
