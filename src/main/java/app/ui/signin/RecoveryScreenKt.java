/*
 * Builds the account recovery screen as one composable: a root box with a cropped background image
 * and a vertical gradient overlay, holding a column whose parts are spread by SpaceBetween. The
 * upper part offers restoring an old account, with a QR scanner and a field for old key numbers,
 * but only while AppState.recoveryCode is empty. The lower part shows a button that reveals the
 * recovery code as a QR image, or a red setup-incomplete note when no code exists. Two remembered
 * states drive the screen: the old-keys text, shared by the text field and the scan handler, and a
 * flag that controls showing the QR. parseOldKeys turns a comma list of keys into AccountInfo
 * entries in AppState.
 */
package app.ui.signin;

import android.app.Activity;
import android.content.Context;
import android.view.Window;
import android.view.WindowManager;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.render.NavigationHandler;
import app.render.StateSetter;
import app.state.AccountInfo;
import app.state.AppState;

import gradients.Gradients;

import app.account.NavActionLambda;
import app.account.QrScanHandler;
import app.account.ScreenLambda;

import kotlin.collections.CollectionsKt;

import components.FontWeights;
import app.home.HomeButtonKt;
import app.home.LockIcon;
import app.home.RecoveryButtons;
import app.home.TextUnits;

import kotlinx.coroutines.CoroutineScope;

import font.FontFamily;
import fonts.FontStyle;
import font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import graphics.Brush;
import graphics.ColorValue;
import graphics.GraphicsKit;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnMeasurePolicies;
import layout.ColumnMeasurePolicy;
import layout.HorizontalOrVerticalArrangement;
import layout.PaddingValues;
import layout.RowMeasurePolicies;
import layout.RowMeasurePolicy;
import layout.Spacers;
import layout.HorizontalOrVerticalArrangement;

import material.Texts;

import measure.ContentScale;
import measure.MeasurePolicy;

import navigation.NavController;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import painter.Painter;

import qrstyle.QrErrorCorrection;
import qrstyle.QrLogo;
import qrstyle.QrOptions;
import qrstyle.QrPainter;

import qrstyle.QrColors;

import qrstyle.QrShapes;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import runtime.RuntimeFunctions;
import runtime.ScopeHolder;
import runtime.ScopeUpdate;
import androidx.compose.runtime.State;


import scroll.ScrollState;

import shapes.Shapes;

import state.DialogDismissLambda;

import kotlin.text.StringsKt;

import text.TextStyle;

import app.theme.AppColors;
import app.theme.AppFonts;

import ui.Alignment;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Materializer;
import ui.VerticalAlignment;

import updaters.NodeUpdater;

import visuals.Clipping;
import visuals.Images;
import visuals.Painters;
import visuals.Scrolling;

/**
 * Holds the recovery composable and its helpers as static members; the class has no instance
 * state, so everything it touches lives in AppState, RecoveryFlags or the composer's slots.
 */
public abstract class RecoveryScreenKt {
    /**
     * The navController, innerPadding, context and variant arguments are captured again at the end
     * so the runtime can rerun this function alone. innerPadding is used only for that rerun.
     */
    public static final void RecoveryScreen(final NavController navController, final PaddingValues innerPadding, Context context, Composer composer, final int variant) {
        // Empty is the marker rememberedValue returns for a slot that has never been written;
        // every remember block below compares against it.
        ComposerDefaults empty = ComposerDefaults.Empty;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Opens the restart group that endRestartGroup closes at the end. Every start call in
        // between must be matched in the same order, or the composer's slot table falls out of
        // step.
        composer.startRestartGroup(-1674434651);
        // Three stops, ordered top, middle and bottom, for the vertical gradient laid over the
        // background image.
        ColorValue[] gradientColors = new ColorValue[3];
        long topColor = GraphicsKit.colorOfArgb(2515661297L);
        gradientColors[0] = new ColorValue(topColor);
        long middleColor = GraphicsKit.colorOf(1458499310);
        gradientColors[1] = new ColorValue(middleColor);
        long bottomColor = GraphicsKit.colorOfArgb(2246633704L);
        gradientColors[2] = new ColorValue(bottomColor);
        Brush backgroundBrush = Gradients.verticalGradient(CollectionsKt.listOf(gradientColors));
        // On the first composition rememberedValue returns Empty, so a new state holding "" is
        // stored; later passes get the same state object back. Slots are matched by position, so
        // moving or removing a remembered call shifts every slot after it.
        composer.startReplaceGroup(-1978498485);
        Object remembered = composer.rememberedValue();
        if (remembered == empty) {
            remembered = RuntimeFunctions.mutableStateOf("", ComposerDefaults.structuralEqualityPolicy);
            composer.updateRememberedValue(remembered);
        }
        // This text state is read by the old-keys field and also handed to QrScanHandler, so both
        // work on the same value.
        MutableState oldKeysState = (MutableState) remembered;
        composer.end(false);
        // The consumed value is used only when it is an Activity; any other value leaves activity
        // null and the window flag is skipped.
        Object localContext = composer.consume(AndroidCompositionLocals_androidKt.b);
        Activity activity;
        if (localContext instanceof Activity) {
            activity = (Activity) localContext;
        } else {
            activity = null;
        }
        if (activity != null) {
            Window window = activity.getWindow();
            if (window != null) {
                // Keeps the recovery data out of screenshots and recents
                window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
            }
        }
        // The coroutine scope is wrapped in a ScopeHolder and remembered. It is created once from
        // the composer on the first pass and reused on every later pass.
        Object rememberedScope = composer.rememberedValue();
        if (rememberedScope == empty) {
            CoroutineScope scope = RuntimeFunctions.createCoroutineScope(composer);
            ScopeHolder holder = new ScopeHolder(scope);
            composer.updateRememberedValue(holder);
            rememberedScope = holder;
        }
        CoroutineScope coroutineScope = ((ScopeHolder) rememberedScope).coroutineScope;
        Modifier backgroundModifier = androidx.compose.foundation.a_2.b(modifier, ColorValue.Black, GraphicsKit.rectangleShape);
        FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.b;
        Modifier rootModifier = backgroundModifier.then(fillMaxSize);
        Alignment topStart = Alignments.TopStart;
        MeasurePolicy boxPolicy = Boxes.rememberBoxMeasurePolicy(topStart, false);
        // Each node below follows the same pattern: capture the key hash and locals, materialize
        // the modifier, create the node on the first pass or reuse it later, then set policy,
        // locals, key hash and modifier on it.
        int rootKeyHash = composer.compoundKeyHash;
        CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
        Modifier rootMaterialized = Materializer.materializeModifier(composer, rootModifier);
        NodeFactory nodeConstructor = NodeSetters.Constructor;
        // createNode runs only while inserting; on later passes useNode steps to the existing
        // node, so the order of nodes here must stay the same between passes.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
        RuntimeFunctions.set(boxPolicy, composer, setMeasurePolicy);
        NodeSetter setLocals = NodeSetters.SetResolvedCompositionLocals;
        RuntimeFunctions.set(rootLocals, composer, setLocals);
        NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
        // The key hash is written only when the node is new or the remembered hash differs, so an
        // unchanged hash is not set again on every pass.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootKeyHash)) {
            NodeUpdater.applyCompositeKeyHash(rootKeyHash, composer, rootKeyHash, setKeyHash);
        }
        NodeSetter setModifier = NodeSetters.SetModifier;
        RuntimeFunctions.set(rootMaterialized, composer, setModifier);
        // The background image and the gradient box are the root box's first two children. They
        // are drawn before, and so under, the outer column that follows.
        Images.image(Painters.painterResource(app.keys.R.drawable.screen_background, composer, 0), fillMaxSize, null, ContentScale.Crop, 0.0F, composer, 25016, 104);
        Boxes.box(androidx.compose.foundation.a_2.a(fillMaxSize, backgroundBrush, null, 6), composer, 6);
        Modifier contentModifier = Spacers.insetsPadding(androidx.compose.foundation.layout.b_2.g(fillMaxSize, 24));
        HorizontalOrVerticalArrangement spaceBetween = Arrangements.SpaceBetween;
        HorizontalAlignment start = Alignments.Start;
        // SpaceBetween spreads the outer column's children across its height: the content column,
        // the size-dependent spacer, the QR section and the footer row. Any extra room goes
        // between them.
        ColumnMeasurePolicy outerColumnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(spaceBetween, start, composer, 6);
        int outerKeyHash = composer.compoundKeyHash;
        CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
        Modifier outerMaterialized = Materializer.materializeModifier(composer, contentModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        RuntimeFunctions.set(outerColumnPolicy, composer, setMeasurePolicy);
        RuntimeFunctions.set(outerLocals, composer, setLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
            NodeUpdater.applyCompositeKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
        }
        RuntimeFunctions.set(outerMaterialized, composer, setModifier);
        HorizontalOrVerticalArrangement top = Arrangements.Top;
        // The content column holds the header row and the restore section. It is closed by the
        // second endNode after the recovery-code branch.
        ColumnMeasurePolicy contentColumnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(top, start, composer, 0);
        int contentKeyHash = composer.compoundKeyHash;
        CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
        Modifier contentMaterialized = Materializer.materializeModifier(composer, modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        RuntimeFunctions.set(contentColumnPolicy, composer, setMeasurePolicy);
        RuntimeFunctions.set(contentLocals, composer, setLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
            NodeUpdater.applyCompositeKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
        }
        RuntimeFunctions.set(contentMaterialized, composer, setModifier);
        FillElement fillMaxWidth = androidx.compose.foundation.layout.SizeKt.a;
        VerticalAlignment centerVertically = Alignments.CenterVertically;
        // The header row uses SpaceBetween with vertical centring. Its only child is the home
        // button, so the button sits at the start.
        RowMeasurePolicy headerRowPolicy = RowMeasurePolicies.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
        int headerKeyHash = composer.compoundKeyHash;
        CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
        Modifier headerMaterialized = Materializer.materializeModifier(composer, fillMaxWidth);
        composer.startReusableNode();
        if (composer.isInserting()) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        RuntimeFunctions.set(headerRowPolicy, composer, NodeSetters.getSetMeasurePolicy());
        RuntimeFunctions.set(headerLocals, composer, NodeSetters.getSetResolvedCompositionLocals());
        NodeSetter headerKeyHashSetter = NodeSetters.getSetCompositeKeyHash();
        if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
            NodeUpdater.applyCompositeKeyHash(headerKeyHash, composer, headerKeyHash, headerKeyHashSetter);
        }
        RuntimeFunctions.set(headerMaterialized, composer, NodeSetters.getSetModifier());
        // The button's action is a NavActionLambda built over navController.
        HomeButtonKt.HomeButton(new NavActionLambda(navController, 12), null, 0.0F, 0.0F, 0L, 0L, 0L, 0.0F, 0.0F, 0.0F, 0.0F, composer, 48);
        composer.endNode();
        // smallSpace (8), tinySpace (2) and gap (4) are reused for spacers throughout, so changing
        // one changes every spacer that uses it.
        float smallSpace = 8;
        Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.d(modifier, smallSpace));
        // The restore section column holds a title, a divider, two hint texts, and then either the
        // scanner block or a reinstall note.
        ColumnMeasurePolicy restoreColumnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(top, start, composer, 0);
        int restoreKeyHash = RuntimeFunctions.currentCompositeKeyHash(composer);
        CompositionLocalMap restoreLocals = composer.currentCompositionLocalScope();
        Modifier restoreMaterialized = Materializer.materializeModifier(composer, modifier);
        NodeFactory restoreConstructor = NodeSetters.getConstructor();
        composer.startReusableNode();
        if (composer.isInserting()) {
            composer.createNode(restoreConstructor);
        } else {
            composer.useNode();
        }
        RuntimeFunctions.set(restoreColumnPolicy, composer, NodeSetters.getSetMeasurePolicy());
        RuntimeFunctions.set(restoreLocals, composer, NodeSetters.getSetResolvedCompositionLocals());
        NodeSetter restoreKeyHashSetter = NodeSetters.getSetCompositeKeyHash();
        if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), restoreKeyHash)) {
            NodeUpdater.applyCompositeKeyHash(restoreKeyHash, composer, restoreKeyHash, restoreKeyHashSetter);
        }
        RuntimeFunctions.set(restoreMaterialized, composer, NodeSetters.getSetModifier());
        FontFamily restoreTitleFont = AppFonts.main;
        FontWeight defaultWeight = FontWeight.DEFAULT;
        FontWeight restoreTitleWeight = FontWeights.bold();
        long restoreTitleSize = TextUnits.sp(16);
        long restoreTitleColor = AppColors.text;
        long restoreTitleSpacing = TextUnits.sp(8);
        Texts.text("RESTORE OLD ACCOUNT", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                new TextStyle(restoreTitleColor, restoreTitleSize, restoreTitleWeight, FontStyle.normal(), restoreTitleFont, restoreTitleSpacing, 0, 0L, 16777040), composer, 6, 0, 65534);
        float tinySpace = 2;
        Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.d(modifier, tinySpace));
        // Divider: lineHeight (1) and lineWidth (300) size a box painted with a horizontal
        // gradient of white at 0.05, 0.5 and 0.05 alpha, so it is faint at both ends and brightest
        // in the middle.
        float lineHeight = 1;
        Modifier lineModifier = androidx.compose.foundation.layout.SizeKt.d(modifier, lineHeight);
        float lineWidth = 300;
        Boxes.box(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.SizeKt.l(lineModifier, lineWidth),
                Gradients.horizontalGradient(CollectionsKt.listOf(new ColorValue[]{ColorValue.box(ColorValue.withAlpha(GraphicsKit.white(), 0.05F)), ColorValue.box(ColorValue.withAlpha(GraphicsKit.white(), 0.5F)), ColorValue.box(ColorValue.withAlpha(GraphicsKit.white(), 0.05F))})),
                Shapes.rectangle(), 4), composer, 0);
        Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.d(modifier, tinySpace));
        FontFamily restoreHintFont = AppFonts.main;
        FontWeight restoreHintWeight = FontWeights.normal();
        long restoreHintSize = TextUnits.sp(12);
        long restoreHintColor = AppColors.text;
        long restoreHintSpacing = TextUnits.sp(0);
        Texts.text("On a new device, scan the Recovery QR code to restore an old account.", null, 0L, 0L, null, null, 0L,
                null, 0L, 0, false, 0, 0, new TextStyle(restoreHintColor, restoreHintSize, restoreHintWeight, FontStyle.normal(), restoreHintFont, restoreHintSpacing, 0, 0L, 16777040), composer, 6, 0, 65534);
        float gap = 4;
        Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.d(modifier, gap));
        FontFamily firstRunFont = AppFonts.main;
        FontWeight firstRunWeight = FontWeights.normal();
        long firstRunSize = TextUnits.sp(12);
        long firstRunColor = AppColors.text;
        long firstRunSpacing = TextUnits.sp(0);
        Texts.text("Feature available on first run.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                new TextStyle(firstRunColor, firstRunSize, firstRunWeight, FontStyle.normal(), firstRunFont, firstRunSpacing, 0, 0L, 16777040), composer, 6, 0, 65534);
        Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.d(modifier, gap));
        // recoveryCode is read as a plain static field, not a Compose state. A change to it is
        // picked up only when this function recomposes for some other reason.
        int length = AppState.recoveryCode.length();
        // The single box scope instance is reused for the aligned images in both the scanner box
        // and the QR box.
        androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.a;
        // Restoring is only offered while no recovery code has been created yet
        if (length == 0) {
            // Scanner branch: a scrollable, centred column holding the camera box, a title, a
            // shorter divider (160 instead of lineWidth), a hint and the old-keys field.
            composer.startReplaceGroup(-516974919);
            Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.d(modifier, smallSpace));
            ScrollState scrollState = Scrolling.rememberScrollState(composer);
            Modifier scrollModifier = Scrolling.verticalScroll(androidx.compose.foundation.layout.SizeKt.c(modifier), scrollState);
            ColumnMeasurePolicy scanColumnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.Center, Alignments.CenterHorizontally, composer, 54);
            int scanColumnKeyHash = RuntimeFunctions.currentCompositeKeyHash(composer);
            CompositionLocalMap scanColumnLocals = composer.currentCompositionLocalScope();
            Modifier scanColumnMaterialized = Materializer.materializeModifier(composer, scrollModifier);
            NodeFactory scanColumnConstructor = NodeSetters.getConstructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(scanColumnConstructor);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.set(scanColumnPolicy, composer, NodeSetters.getSetMeasurePolicy());
            RuntimeFunctions.set(scanColumnLocals, composer, NodeSetters.getSetResolvedCompositionLocals());
            NodeSetter scanColumnKeyHashSetter = NodeSetters.getSetCompositeKeyHash();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), scanColumnKeyHash)) {
                NodeUpdater.applyCompositeKeyHash(scanColumnKeyHash, composer, scanColumnKeyHash, scanColumnKeyHashSetter);
            }
            RuntimeFunctions.set(scanColumnMaterialized, composer, NodeSetters.getSetModifier());
            // The scanner box is built from scannerSize (200) and clipped with corners of
            // cornerRadius (16). The scanner content is given the same modifier chain again.
            float scannerSize = 200;
            Modifier scannerModifier = Clipping.clipToBounds(androidx.compose.foundation.layout.SizeKt.i(modifier, scannerSize));
            float cornerRadius = 16;
            Modifier roundedScannerModifier = Clipping.clip(scannerModifier, Shapes.roundedCorners(cornerRadius));
            MeasurePolicy scannerBoxPolicy = Boxes.rememberBoxMeasurePolicy(topStart, false);
            int scannerKeyHash = RuntimeFunctions.currentCompositeKeyHash(composer);
            CompositionLocalMap scannerLocals = composer.currentCompositionLocalScope();
            Modifier scannerMaterialized = Materializer.materializeModifier(composer, roundedScannerModifier);
            NodeFactory scannerConstructor = NodeSetters.getConstructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(scannerConstructor);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.set(scannerBoxPolicy, composer, NodeSetters.getSetMeasurePolicy());
            RuntimeFunctions.set(scannerLocals, composer, NodeSetters.getSetResolvedCompositionLocals());
            NodeSetter scannerKeyHashSetter = NodeSetters.getSetCompositeKeyHash();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), scannerKeyHash)) {
                NodeUpdater.applyCompositeKeyHash(scannerKeyHash, composer, scannerKeyHash, scannerKeyHashSetter);
            }
            RuntimeFunctions.set(scannerMaterialized, composer, NodeSetters.getSetModifier());
            // The handler gets the remembered scope, navController, the old-keys state and
            // context. It is created anew on every pass rather than remembered.
            app.scanner.QrScanner.Content(Clipping.clip(Clipping.clipToBounds(androidx.compose.foundation.layout.SizeKt.i(modifier, scannerSize)), Shapes.roundedCorners(cornerRadius)),
                    new QrScanHandler(coroutineScope, navController, oldKeysState, context), new NavigationHandler(25), new NavigationHandler(26), composer, 221616);
            // The frame (170) and logo (55) images come after the scanner content in the same box,
            // so they are drawn over it, both passed Alignments.Center.
            Painter framePainter = Painters.painterResource(app.keys.R.drawable.scanner_frame, composer, 0);
            Modifier frameModifier = androidx.compose.foundation.layout.SizeKt.i(modifier, 170);
            Alignment center = Alignments.Center;
            Images.image(framePainter, boxScope.a(frameModifier, center), null, null, 0.0F, composer, 56, 120);
            Images.image(Painters.painterResource(app.keys.R.drawable.scanner_logo, composer, 0), boxScope.a(androidx.compose.foundation.layout.SizeKt.i(modifier, 55), center), null, null,
                    0.0F, composer, 56, 120);
            composer.endNode();
            // cornerRadius (16) is reused here only as a spacer size.
            Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.d(modifier, cornerRadius));
            FontFamily recoverTitleFont = AppFonts.main;
            FontWeight recoverTitleWeight = FontWeights.bold();
            long recoverTitleSize = TextUnits.sp(16);
            long recoverTitleColor = AppColors.text;
            long recoverTitleSpacing = TextUnits.sp(1);
            Texts.text("Recover old SignIn Keys", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    new TextStyle(recoverTitleColor, recoverTitleSize, recoverTitleWeight, FontStyle.normal(), recoverTitleFont, recoverTitleSpacing, 0, 0L, 16777040), composer, 6, 0, 65534);
            Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.d(modifier, gap));
            Boxes.box(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.SizeKt.l(androidx.compose.foundation.layout.SizeKt.d(modifier,
                    lineHeight), 160),
                    Gradients.horizontalGradient(CollectionsKt.listOf(new ColorValue[]{ColorValue.box(ColorValue.withAlpha(GraphicsKit.white(), 0.05F)), ColorValue.box(ColorValue.withAlpha(GraphicsKit.white(), 0.5F)),
                    ColorValue.box(ColorValue.withAlpha(GraphicsKit.white(), 0.05F))})), Shapes.rectangle(), 4), composer, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.d(modifier, gap));
            FontFamily recoverHintFont = AppFonts.main;
            FontWeight recoverHintWeight = FontWeights.normal();
            long recoverHintSize = TextUnits.sp(12);
            long recoverHintColor = AppColors.text;
            long recoverHintSpacing = TextUnits.sp(0);
            Texts.text("List all the keys you had e.g. 7, 11, 17, 49 and then scan the Recovery QR code to restore old setup.",
                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    new TextStyle(recoverHintColor, recoverHintSize, recoverHintWeight, FontStyle.normal(), recoverHintFont, recoverHintSpacing, 0, 0L, 16777040), composer, 6, 0, 65534);
            // Reading oldKeysState during composition subscribes this scope to it, so each edit
            // recomposes the screen with the new text.
            String oldKeys = (String) oldKeysState.getValue();
            // The StateSetter over oldKeysState is remembered once, so the text field receives the
            // same function instance on every pass.
            composer.startReplaceGroup(881596668);
            Object rememberedSetter = composer.rememberedValue();
            if (rememberedSetter == empty) {
                rememberedSetter = new StateSetter(oldKeysState, 3);
                composer.updateRememberedValue(rememberedSetter);
            }
            Function1 onOldKeysChange = (Function1) rememberedSetter;
            composer.endReplaceGroup();
            // The placeholder shows the expected comma-separated form; nothing in this function
            // checks that the entry is numeric.
            app.home.LabeledTextFieldKt.LabeledTextField(oldKeys, onOldKeysChange, "e.g. 10,11,12,13,14,50", null, LockIcon.lockIcon(), false, new NavigationHandler(27),
                    "Only number list is allowed", false, composer, 113249712);
            // Closes the scrollable scanner column, then the replace group of this branch.
            composer.endNode();
            composer.endReplaceGroup();
        } else {
            // With a recovery code already present, only the reinstall note is shown, and the
            // scanner is not composed at all.
            composer.startReplaceGroup(-510279694);
            FontFamily reinstallFont = AppFonts.main;
            FontWeight reinstallWeight = FontWeights.normal();
            long reinstallSize = TextUnits.sp(12);
            long reinstallColor = AppColors.text;
            long reinstallSpacing = TextUnits.sp(0);
            Texts.text("Reinstall App to try again.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    new TextStyle(reinstallColor, reinstallSize, reinstallWeight, FontStyle.normal(), reinstallFont, reinstallSpacing, 0, 0L, 16777040), composer, 6, 0, 65534);
            composer.endReplaceGroup();
        }
        // These two endNode calls close the restore column and then the content column, in that
        // order.
        composer.endNode();
        composer.endNode();
        // The gap before the QR section is 8 on compact screens and 80 otherwise. Each size has
        // its own replace group, so switching between them replaces the slot contents.
        if (app.home.ScreenSize.isCompact(composer)) {
            composer.startReplaceGroup(1419621424);
            Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.d(modifier, smallSpace));
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1419696847);
            Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.d(modifier, 80));
            composer.endReplaceGroup();
        }
        // The QR section gets its own scroll state, separate from the scanner column's, so the two
        // scroll independently.
        Modifier qrSectionModifier = Scrolling.verticalScroll(modifier, Scrolling.rememberScrollState(composer));
        ColumnMeasurePolicy qrColumnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(top, start, composer, 0);
        int qrColumnKeyHash = RuntimeFunctions.currentCompositeKeyHash(composer);
        CompositionLocalMap qrColumnLocals = composer.currentCompositionLocalScope();
        Modifier qrColumnMaterialized = Materializer.materializeModifier(composer, qrSectionModifier);
        NodeFactory qrColumnConstructor = NodeSetters.getConstructor();
        composer.startReusableNode();
        if (composer.isInserting()) {
            composer.createNode(qrColumnConstructor);
        } else {
            composer.useNode();
        }
        RuntimeFunctions.set(qrColumnPolicy, composer, NodeSetters.getSetMeasurePolicy());
        RuntimeFunctions.set(qrColumnLocals, composer, NodeSetters.getSetResolvedCompositionLocals());
        NodeSetter qrColumnKeyHashSetter = NodeSetters.getSetCompositeKeyHash();
        if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), qrColumnKeyHash)) {
            NodeUpdater.applyCompositeKeyHash(qrColumnKeyHash, composer, qrColumnKeyHash, qrColumnKeyHashSetter);
        }
        RuntimeFunctions.set(qrColumnMaterialized, composer, NodeSetters.getSetModifier());
        FontFamily qrTitleFont = AppFonts.main;
        FontWeight qrTitleWeight = FontWeights.bold();
        long qrTitleSize = TextUnits.sp(16);
        long qrTitleColor = AppColors.text;
        long qrTitleSpacing = TextUnits.sp(8);
        Texts.text("RECOVERY QR ", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                new TextStyle(qrTitleColor, qrTitleSize, qrTitleWeight, FontStyle.normal(), qrTitleFont, qrTitleSpacing, 0, 0L, 16777040), composer, 6, 0, 65534);
        Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.d(modifier, tinySpace));
        Boxes.box(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.SizeKt.l(androidx.compose.foundation.layout.SizeKt.d(modifier,
                lineHeight), lineWidth),
                Gradients.horizontalGradient(CollectionsKt.listOf(new ColorValue[]{ColorValue.box(ColorValue.withAlpha(GraphicsKit.white(), 0.05F)), ColorValue.box(ColorValue.withAlpha(GraphicsKit.white(), 0.5F)), ColorValue.box(ColorValue.withAlpha(GraphicsKit.white(), 0.05F))})),
                Shapes.rectangle(), 4), composer, 0);
        Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.d(modifier, tinySpace));
        FontFamily qrHintFont = AppFonts.main;
        FontWeight qrHintWeight = FontWeights.normal();
        long qrHintSize = TextUnits.sp(12);
        long qrHintColor = AppColors.text;
        long qrHintSpacing = TextUnits.sp(0);
        Texts.text("To recover your #sampleapp Sign In keys, save the QR code somewhere", null, 0L, 0L, null, null, 0L,
                null, 0L, 0, false, 0, 0, new TextStyle(qrHintColor, qrHintSize, qrHintWeight, FontStyle.normal(), qrHintFont, qrHintSpacing, 0, 0L, 16777040), composer, 6, 0, 65534);
        // showQrState starts false and is remembered across passes; in this code only the
        // remembered reveal callback is handed the state.
        composer.startReplaceGroup(-245356597);
        Object rememberedShowQr = composer.rememberedValue();
        if (rememberedShowQr == empty) {
            rememberedShowQr = RuntimeFunctions.mutableStateOf(Boolean.FALSE, ComposerDefaults.structuralEqualityPolicy);
            composer.updateRememberedValue(rememberedShowQr);
        }
        MutableState showQrState = (MutableState) rememberedShowQr;
        composer.endReplaceGroup();
        State showQr;
        // With a recovery code, a reveal button is shown while the flag is false; without one, a
        // red note is shown instead. Both arms set showQr to the same state, so the check further
        // down works either way.
        if (AppState.recoveryCode.length() > 0) {
            composer.startReplaceGroup(983979690);
            // The movable group is keyed on the negated flag, so showing and hiding the button
            // changes the group's identity instead of reusing one group's slots.
            composer.startMovableGroup(-245352689, !(Boolean) showQrState.getValue());
            if (!(Boolean) showQrState.getValue()) {
                Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.d(modifier, gap));
                composer.startReplaceGroup(-245342977);
                Object rememberedReveal = composer.rememberedValue();
                if (rememberedReveal == empty) {
                    // The DialogDismissLambda over showQrState is remembered once, so the button
                    // keeps the same callback instance.
                    rememberedReveal = new DialogDismissLambda(showQrState, 2);
                    composer.updateRememberedValue(rememberedReveal);
                }
                Function0 onReveal = (Function0) rememberedReveal;
                composer.endReplaceGroup();
                RecoveryButtons.ShowRecoveryQrButton(onReveal, androidx.compose.foundation.layout.SizeKt.d(modifier, 34), composer, 438);
            }
            // end(false) closes the movable group and endReplaceGroup closes the branch group;
            // reversing them would unbalance the composer.
            composer.end(false);
            composer.endReplaceGroup();
            showQr = showQrState;
        } else {
            composer.startReplaceGroup(984507713);
            Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.d(modifier, gap));
            FontFamily incompleteFont = AppFonts.main;
            FontWeight incompleteWeight = FontWeights.normal();
            long incompleteSize = TextUnits.sp(12);
            long incompleteColor = ColorValue.Red;
            long incompleteSpacing = TextUnits.sp(0);
            TextStyle incompleteStyle = new TextStyle(incompleteColor, incompleteSize, incompleteWeight, FontStyle.normal(), incompleteFont, incompleteSpacing, 0, 0L, 16777040);
            showQr = showQrState;
            Texts.text("Setup is incomplete. Complete setup to continue.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, incompleteStyle, composer, 6, 0, 65534);
            composer.endReplaceGroup();
        }
        // The QR block sits in a movable group keyed on the flag. Its remembered options and
        // painter are dropped when the flag turns false and rebuilt when it turns true again.
        Boolean showQrValue = (Boolean) showQr.getValue();
        composer.startMovableGroup(-245316992, showQrValue);
        if ((Boolean) showQr.getValue()) {
            // The QR data is the whole recovery code string as stored in AppState.
            String data = AppState.recoveryCode;
            composer.startReplaceableGroup(1237282999);
            // Fresh shape, colour and logo objects are made on every pass. The options are rebuilt
            // only on the first pass or when composer.changed reports that one of them differs
            // from the last pass.
            QrShapes qrShapes = new QrShapes();
            QrColors qrColors = new QrColors(14);
            QrLogo qrLogo = new QrLogo();
            QrErrorCorrection errorCorrection = QrErrorCorrection.Auto;
            composer.startReplaceableGroup(208814961);
            boolean optionsChanged = composer.changed(qrShapes) | composer.changed(qrColors) | composer.changed(qrLogo) | composer.changed(errorCorrection) | composer.changedBoolean(false);
            Object rememberedOptions = composer.rememberedValue();
            if (optionsChanged || rememberedOptions == empty) {
                rememberedOptions = new QrOptions(qrShapes, qrColors, qrLogo, errorCorrection);
                composer.updateRememberedValue(rememberedOptions);
            }
            QrOptions options = (QrOptions) rememberedOptions;
            composer.end(false);
            composer.startReplaceableGroup(-1437914051);
            composer.startReplaceableGroup(208801019);
            // The painter is remembered against both the code and the options. A new code or new
            // options produce a new QrPainter; an unchanged pair reuses the old one.
            boolean painterChanged = composer.changed(data) | composer.changed(options);
            Object rememberedPainter = composer.rememberedValue();
            if (painterChanged || rememberedPainter == empty) {
                rememberedPainter = new QrPainter(data, options);
                composer.updateRememberedValue(rememberedPainter);
            }
            QrPainter qrPainter = (QrPainter) rememberedPainter;
            // These three end(false) calls close, innermost first, the painter group, the group
            // that encloses it, and the outer QR group opened at the start of this block.
            composer.end(false);
            composer.end(false);
            composer.end(false);
            Modifier qrBoxModifier = androidx.compose.foundation.layout.SizeKt.b(modifier);
            MeasurePolicy qrBoxPolicy = Boxes.rememberBoxMeasurePolicy(topStart, false);
            int qrBoxKeyHash = RuntimeFunctions.currentCompositeKeyHash(composer);
            CompositionLocalMap qrBoxLocals = composer.currentCompositionLocalScope();
            Modifier qrBoxMaterialized = Materializer.materializeModifier(composer, qrBoxModifier);
            NodeFactory qrBoxConstructor = NodeSetters.getConstructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(qrBoxConstructor);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.set(qrBoxPolicy, composer, NodeSetters.getSetMeasurePolicy());
            RuntimeFunctions.set(qrBoxLocals, composer, NodeSetters.getSetResolvedCompositionLocals());
            NodeSetter qrBoxKeyHashSetter = NodeSetters.getSetCompositeKeyHash();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), qrBoxKeyHash)) {
                NodeUpdater.applyCompositeKeyHash(qrBoxKeyHash, composer, qrBoxKeyHash, qrBoxKeyHashSetter);
            }
            RuntimeFunctions.set(qrBoxMaterialized, composer, NodeSetters.getSetModifier());
            Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.d(modifier, gap));
            // The QR image (150) is passed Alignments.TopCenter inside its box, between two gap
            // spacers.
            Images.image(qrPainter, boxScope.a(androidx.compose.foundation.layout.SizeKt.i(modifier, 150), Alignments.TopCenter), null, null, 0.0F, composer, 48, 120);
            Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.d(modifier, gap));
            composer.endNode();
        }
        // Closes the movable group keyed on the flag; the next endNode closes the QR section
        // column.
        composer.end(false);
        composer.endNode();
        // The footer row is a start-arranged row holding only an 8 spacer. As the last child of
        // the SpaceBetween column, it is placed at the end.
        Modifier footerModifier = androidx.compose.foundation.layout.SizeKt.c(modifier);
        RowMeasurePolicy footerRowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.getStart(), centerVertically, composer, 54);
        int footerKeyHash = RuntimeFunctions.currentCompositeKeyHash(composer);
        CompositionLocalMap footerLocals = composer.currentCompositionLocalScope();
        Modifier footerMaterialized = Materializer.materializeModifier(composer, footerModifier);
        NodeFactory footerConstructor = NodeSetters.getConstructor();
        composer.startReusableNode();
        if (composer.isInserting()) {
            composer.createNode(footerConstructor);
        } else {
            composer.useNode();
        }
        RuntimeFunctions.set(footerRowPolicy, composer, NodeSetters.getSetMeasurePolicy());
        RuntimeFunctions.set(footerLocals, composer, NodeSetters.getSetResolvedCompositionLocals());
        NodeSetter footerKeyHashSetter = NodeSetters.getSetCompositeKeyHash();
        if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), footerKeyHash)) {
            NodeUpdater.applyCompositeKeyHash(footerKeyHash, composer, footerKeyHash, footerKeyHashSetter);
        }
        RuntimeFunctions.set(footerMaterialized, composer, NodeSetters.getSetModifier());
        Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.d(modifier, smallSpace));
        composer.endNode();
        // The last two endNode calls close the outer column and then the root box.
        composer.endNode();
        composer.endNode();
        // endRestartGroup returns null when the runtime does not need to restart this scope.
        // Otherwise a ScreenLambda holding the same arguments is registered to recompose just this
        // function.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ScreenLambda(navController, innerPadding, context, variant, 1));
        }
    }

    /**
     * Turns a comma-separated key list into accounts. One AccountInfo per piece is appended to
     * AppState.accounts, and the keys are returned joined, each followed by a fixed separator.
     * Empty input returns "" and changes nothing.
     */
    public static final String parseOldKeys(String oldkeystring) {
        // The length test runs before trimming, so whitespace-only input still yields one account
        // with an empty key. In the same way, "7,,9" gives an empty middle key, because pieces are
        // not checked.
        if (oldkeystring.length() > 0) {
            String keys = "";
            // The input is split on commas and each piece is trimmed. For example "7, 11" yields
            // the keys "7" and "11".
            for (String key : StringsKt.split(StringsKt.trim(oldkeystring).toString(), new String[]{","}, false, 0)) {
                // Each piece becomes an AccountInfo with the trimmed key first and fixed values
                // for the other fields. It is also assigned to AppState.currentAccount, so after
                // the loop the last key is the current account.
                AccountInfo account = AppState.currentAccount = new AccountInfo(StringsKt.trim(key).toString(), "oldkeyspace", "", "Universal key from old account");
                // accountText is overwritten with the string form of each new current account and
                // ends holding the last one.
                AppState.accountText.setValue(String.valueOf(AppState.currentAccount));
                AppState.accounts.add(account);
                AccountInfo current = AppState.currentAccount;
                // currentAccount was assigned just above, so keyText is the new key; the null arm
                // only covers the field's nullable type.
                String keyText = current != null ? current.getKey() : null;
                // For "7, 11" the result is "7", the separator, "11", the separator, so for
                // non-empty input the string ends with a separator.
                keys = keys + keyText + " \u00c6\u00d0 ";
            }
            return keys;
        }
        return "";
    }

    /**
     * Returns the static RecoveryFlags.enabled value as it stands.
     */
    public static boolean isFlagSet() {
        return RecoveryFlags.enabled;
    }
}
