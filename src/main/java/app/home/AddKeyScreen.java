/*
 * Renders the add-key screen as one composable and offers a blocking helper that reads a string on
 * a worker thread. Content first sets FLAG_SECURE on the hosting Activity's window when there is
 * one. It then reuses a key flow from KeyRepository and a coroutine scope across recompositions
 * and binds both into AppState. After that it emits nested layout nodes top-down: a root box with
 * background and gradient, a padded column, the header, the scanner box with overlays, an optional
 * success row, and a scrollable options column with the description field. Shared AppState values
 * decide which optional parts appear, so changes to them reshape the tree. readInBackground starts
 * a thread that fills a shared holder and blocks until that thread ends.
 */
package app.home;

import android.app.Activity;
import android.content.Context;
import android.view.Window;
import android.view.WindowManager;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.account.NavActionLambda;
import app.account.ScanScreenContent;
import app.account.SheetContentHolder;
import app.data.KeyRepository;
import app.render.MultiCaseCallback;
import app.render.NavigationHandler;
import app.scanner.QrScanner;
import app.state.AppState;
import app.theme.AppColors;
import app.theme.AppFonts;
import visuals.Painters;
import app.crop.ui2.x6;

public abstract class AddKeyScreen {
   /**
    * Builds the whole screen in one pass. The changed argument goes unchanged into the
    * ScanScreenContent stored on the restart scope at the end. The caller's modifier is used only
    * to size the scanner area, not on the root.
    */
   public static final void Content(ui.Modifier modifier, navigation.NavController navController, layout.PaddingValues innerPadding, Context ctx, runtime.Composer composer, int changed) {
      composer.X(-1107324541);
      // Three-stop vertical gradient. A full-size box below paints it over the background image,
      // so the stops tint the image from top to bottom.
      E0.E_2 brush = gradients.Gradients.verticalGradient(kotlin.collections.CollectionsKt.listOf(new graphics.ColorValue[]{new graphics.ColorValue(graphics.GraphicsKit.colorOf(921825777)), new graphics.ColorValue(graphics.GraphicsKit.colorOfArgb(3303993070L)), new graphics.ColorValue(graphics.GraphicsKit.colorOf(803793128))}));
      Object localContext = composer.k(AndroidCompositionLocals_androidKt.b);
      // When the composition-local context is not an Activity, or its window is null, the screen
      // is composed without the secure flag.
      Activity activity = localContext instanceof Activity ? (Activity)localContext : null;
      if (activity != null) {
         Window window = activity.getWindow();
         if (window != null) {
            // Keeps this screen out of screenshots
            window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
         }
      }

      composer.V(-1443194939);
      Object keysFlow = composer.K();
      runtime.ComposerDefaults empty = runtime.ComposerDefaults.Empty;
      // The flow is created from KeyRepository.observe only when the slot read returns the Empty
      // marker. Any other value is cast and reused, so the repository is observed through one flow
      // instance for as long as that slot survives.
      if (keysFlow == empty) {
         keysFlow = KeyRepository.observe(ctx);
         composer.f0(keysFlow);
      }

      kotlinx.coroutines.flow.Flow keys = (kotlinx.coroutines.flow.Flow)keysFlow;
      composer.p(false);
      Object scopeHolder = composer.K();
      // The same Empty check guards the scope. A new scope comes from createCoroutineScope only on
      // the first pass; later passes read it back out of the stored holder.
      if (scopeHolder == empty) {
         coroutines.ContextScope newScope = runtime.RuntimeFunctions.createCoroutineScope(composer);
         scopeHolder = new l0.w_2(newScope);
         composer.f0(scopeHolder);
      }

      coroutines.ContextScope scope = ((l0.w_2)scopeHolder).I;
      // bind runs on every pass of Content, not only on the first one, but always with the same
      // remembered scope and flow.
      AppState.bind(scope, keys);
      composer.V(-1443191090);
      // The bottom sheet is emitted only while sheetVisible holds true. Its body is
      // SheetContentHolder.composable, so hiding it removes the sheet from the tree instead of
      // drawing it empty.
      if ((Boolean)AppState.sheetVisible.getValue()) {
         j0.n0_2.d(new app.state.StateActionLambda(11), null, j0.n0_2.n(null, composer, 6, 2), 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null, SheetContentHolder.composable, composer, 6, 384, 4090);
      }

      composer.p(false);
      ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
      // The root gets a background colour and the fill-size element. fillSize is reused below for
      // the background image, the gradient box and the outer column, so all four cover the same
      // area.
      ui.Modifier backgroundModifier = androidx.compose.foundation.a_2.b(companion, graphics.ColorValue.d, graphics.GraphicsKit.a);
      FillElement fillSize = androidx.compose.foundation.layout.SizeKt.b;
      ui.Modifier rootModifier = backgroundModifier.g(fillSize);
      ui.Alignment topStart = ui.Alignments.I;
      measure.MeasurePolicy rootPolicy = layout.Boxes.rememberBoxMeasurePolicy(topStart, false);
      // Every layout node below follows this same sequence. Take the hash from composer.P, take
      // the locals, materialize the modifier, pass the constructor when O_3 is set, then set the
      // measure policy, locals, hash and modifier in that order.
      int rootHash = composer.P;
      runtime.CompositionLocalMap rootLocals = composer.m();
      ui.Modifier rootMaterialized = ui.Materializer.materializeModifier(composer, rootModifier);
      node.ComposeUiNode.g.getClass();
      node.NodeFactory constructor = node.NodeSetters.b;
      composer.Z();
      if (composer.O_3) {
         composer.l(constructor);
      } else {
         composer.i0();
      }

      node.NodeSetter setMeasurePolicy = node.NodeSetters.e;
      runtime.RuntimeFunctions.set(rootPolicy, composer, setMeasurePolicy);
      node.NodeSetter setLocals = node.NodeSetters.d;
      runtime.RuntimeFunctions.set(rootLocals, composer, setLocals);
      node.NodeSetter setHash = node.NodeSetters.f;
      // The hash is written only when O_3 is true or the stored value differs from the current
      // one. With an equal hash on a later pass, nothing is written.
      if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rootHash)) {
         A1.c_2.t(rootHash, composer, rootHash, setHash);
      }

      node.NodeSetter setModifier = node.NodeSetters.c;
      runtime.RuntimeFunctions.set(rootMaterialized, composer, setModifier);
      // As root-box children, the image comes first and the gradient box second. The gradient is
      // therefore drawn over the image, and the column that follows is drawn over both.
      visuals.Images.image(Painters.painterResource(app.keys.R.drawable.screen_background, composer, 0), fillSize, null, measure.ContentScale.a, 0.0F, composer, 25016, 104);
      layout.Boxes.box(androidx.compose.foundation.a_2.a(fillSize, brush, null, 6), composer, 6);

      // Outer column: fills the screen with 24 of padding plus window insets, and uses arrangement
      // g, which the top and bottom rows also use.
      ui.Modifier outerColumnModifier = layout.Spacers.insetsPadding(androidx.compose.foundation.layout.b_2.g(fillSize, 24));
      layout.HorizontalOrVerticalArrangement arrangement = layout.Arrangements.g;
      ui.HorizontalAlignment horizontalAlignment = ui.Alignments.U;
      layout.ColumnMeasurePolicy outerColumnPolicy = layout.ColumnMeasurePolicies.columnMeasurePolicy(arrangement, horizontalAlignment, composer, 6);
      int outerColumnHash = composer.P;
      runtime.CompositionLocalMap outerColumnLocals = composer.m();
      ui.Modifier outerColumnMaterialized = ui.Materializer.materializeModifier(composer, outerColumnModifier);
      composer.Z();
      if (composer.O_3) {
         composer.l(constructor);
      } else {
         composer.i0();
      }

      runtime.RuntimeFunctions.set(outerColumnPolicy, composer, setMeasurePolicy);
      runtime.RuntimeFunctions.set(outerColumnLocals, composer, setLocals);
      if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), outerColumnHash)) {
         A1.c_2.t(outerColumnHash, composer, outerColumnHash, setHash);
      }

      runtime.RuntimeFunctions.set(outerColumnMaterialized, composer, setModifier);

      layout.HorizontalOrVerticalArrangement columnArrangement = layout.Arrangements.c;
      layout.ColumnMeasurePolicy contentColumnPolicy = layout.ColumnMeasurePolicies.columnMeasurePolicy(columnArrangement, horizontalAlignment, composer, 0);
      int contentColumnHash = composer.P;
      runtime.CompositionLocalMap contentColumnLocals = composer.m();
      ui.Modifier contentColumnMaterialized = ui.Materializer.materializeModifier(composer, companion);
      composer.Z();
      if (composer.O_3) {
         composer.l(constructor);
      } else {
         composer.i0();
      }

      runtime.RuntimeFunctions.set(contentColumnPolicy, composer, setMeasurePolicy);
      runtime.RuntimeFunctions.set(contentColumnLocals, composer, setLocals);
      if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), contentColumnHash)) {
         A1.c_2.t(contentColumnHash, composer, contentColumnHash, setHash);
      }

      runtime.RuntimeFunctions.set(contentColumnMaterialized, composer, setModifier);

      // fillWidth is reused by the top row, header column, description field and bottom row, so
      // these all span the column width.
      FillElement fillWidth = androidx.compose.foundation.layout.SizeKt.a;
      ui.VerticalAlignment verticalAlignment = ui.Alignments.T;
      layout.RowMeasurePolicy topRowPolicy = layout.RowMeasurePolicies.rowMeasurePolicy(arrangement, verticalAlignment, composer, 54);
      int topRowHash = composer.P;
      runtime.CompositionLocalMap topRowLocals = composer.m();
      ui.Modifier topRowMaterialized = ui.Materializer.materializeModifier(composer, fillWidth);
      composer.Z();
      if (composer.O_3) {
         composer.l(constructor);
      } else {
         composer.i0();
      }

      runtime.RuntimeFunctions.set(topRowPolicy, composer, setMeasurePolicy);
      runtime.RuntimeFunctions.set(topRowLocals, composer, setLocals);
      if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), topRowHash)) {
         A1.c_2.t(topRowHash, composer, topRowHash, setHash);
      }

      runtime.RuntimeFunctions.set(topRowMaterialized, composer, setModifier);
      // The home button gets NavActionLambda with navController and case 1. The toggle next to it
      // gets StateActionLambda with case 12; both are arranged by the row's shared arrangement.
      HomeButtonKt.HomeButton(new NavActionLambda(navController, 1), null, 0.0F, 0.0F, 0L, 0L, 0L, 0.0F, 0.0F, 0.0F, 0.0F, composer, 48);
      ToggleButtonKt.ToggleButton(j_2.a(), "Go to Home", new app.state.StateActionLambda(12), null, 0.0F, 0.0F, 0L, 0L, 0L, 0.0F, 0.0F, 0.0F, 0.0F, composer, 432);
      composer.p(true);

      float spacing8 = 8;
      layout.Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.d(companion, spacing8));
      layout.ColumnMeasurePolicy headerColumnPolicy = layout.ColumnMeasurePolicies.columnMeasurePolicy(columnArrangement, horizontalAlignment, composer, 0);
      int headerColumnHash = composer.P;
      runtime.CompositionLocalMap headerColumnLocals = composer.m();
      ui.Modifier headerColumnMaterialized = ui.Materializer.materializeModifier(composer, fillWidth);
      composer.Z();
      if (composer.O_3) {
         composer.l(constructor);
      } else {
         composer.i0();
      }

      runtime.RuntimeFunctions.set(headerColumnPolicy, composer, setMeasurePolicy);
      runtime.RuntimeFunctions.set(headerColumnLocals, composer, setLocals);
      if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), headerColumnHash)) {
         A1.c_2.t(headerColumnHash, composer, headerColumnHash, setHash);
      }

      runtime.RuntimeFunctions.set(headerColumnMaterialized, composer, setModifier);
      font.FontFamily font = AppFonts.main;
      k1.x_2 titleWeight = k1.x_2.M;
      // Title at 16 sp with 8 sp letter spacing. The options heading further down uses the same 16
      // sp and weight M but only 1 sp spacing, which keeps the two headings visually distinct.
      long titleSize = app.home.TextUnits.sp(16);
      long textColor = AppColors.text;
      long titleLetterSpacing = app.home.TextUnits.sp(8);
      material.Texts.text("ADD NEW KEY ", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
            new text.TextStyle(textColor, titleSize, titleWeight, fonts.FontStyle.normal(), font, titleLetterSpacing, 0, 0L, 16777040), composer, 6, 0, 65534);
      float spacing4 = 4;
      layout.Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.d(companion, spacing4));
      float lineHeight = 1;
      // Divider built from the values 1 and 300. The options divider below uses 1 and 160, so it
      // comes out shorter under the shorter heading.
      ui.Modifier dividerModifier = androidx.compose.foundation.layout.SizeKt.l(androidx.compose.foundation.layout.SizeKt.d(companion, lineHeight), 300);
      graphics.ColorValue[] dividerColors = new graphics.ColorValue[3];
      long lineColor = graphics.ColorValue.b;
      // The colour stops run 0.05, 0.5, 0.05 alpha of one line colour, so the divider fades out at
      // both ends and is strongest in the middle.
      dividerColors[0] = new graphics.ColorValue(graphics.ColorValue.withAlpha(lineColor, 0.05F));
      dividerColors[1] = new graphics.ColorValue(graphics.ColorValue.withAlpha(lineColor, 0.5F));
      dividerColors[2] = new graphics.ColorValue(graphics.ColorValue.withAlpha(lineColor, 0.05F));
      layout.Boxes.box(androidx.compose.foundation.a_2.a(dividerModifier, gradients.Gradients.horizontalGradient(kotlin.collections.CollectionsKt.listOf(dividerColors)), shapes.Shapes.rectangle(), 4), composer, 0);
      layout.Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.d(companion, spacing4));
      // Body text uses weight N at 12 sp with zero letter spacing. The success message and the
      // added-key text reuse the same size and weight.
      k1.x_2 bodyWeight = k1.x_2.N;
      long bodySize = app.home.TextUnits.sp(12);
      long bodyLetterSpacing = app.home.TextUnits.sp(0);
      material.Texts.text("Scan a QR code at #examplehub7 to add a new domain specific Sign In key. Add a key description first, then scan a QR code to complete new key setup.",
            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
            new text.TextStyle(textColor, bodySize, bodyWeight, fonts.FontStyle.normal(), font, bodyLetterSpacing, 0, 0L, 16777040), composer, 6, 0, 65534);
      layout.Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.d(companion, spacing8));

      float scannerSize = 200;
      // The scanner box is the caller's modifier sized to 200, clipped to bounds, rounded to
      // radius 16 and aligned horizontally by Alignments.V inside the column.
      ui.Modifier scannerBase = visuals.Clipping.clipToBounds(androidx.compose.foundation.layout.SizeKt.i(modifier, scannerSize));
      float cornerRadius = 16;
      ui.Modifier scannerClipped = visuals.Clipping.clip(scannerBase, shapes.Shapes.roundedCorners(cornerRadius));
      ui.HorizontalAlignment boxAlignment = ui.Alignments.V;
      ui.Modifier scannerBoxModifier = scannerClipped.g(new HorizontalAlignElement(boxAlignment));
      measure.MeasurePolicy scannerBoxPolicy = layout.Boxes.rememberBoxMeasurePolicy(topStart, false);
      int scannerBoxHash = composer.P;
      runtime.CompositionLocalMap scannerBoxLocals = composer.m();
      ui.Modifier scannerBoxMaterialized = ui.Materializer.materializeModifier(composer, scannerBoxModifier);
      composer.Z();
      if (composer.O_3) {
         composer.l(constructor);
      } else {
         composer.i0();
      }

      runtime.RuntimeFunctions.set(scannerBoxPolicy, composer, setMeasurePolicy);
      runtime.RuntimeFunctions.set(scannerBoxLocals, composer, setLocals);
      if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), scannerBoxHash)) {
         A1.c_2.t(scannerBoxHash, composer, scannerBoxHash, setHash);
      }

      runtime.RuntimeFunctions.set(scannerBoxMaterialized, composer, setModifier);
      androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.a;
      // The scanner gets its own modifier chain, built from the same 200 size and 16 radius plus a
      // layer. It also gets MultiCaseCallback with case 3, which carries ctx, the remembered scope
      // and navController, plus NavigationHandler cases 22 and 23.
      QrScanner.Content(visuals.Clipping.clip(visuals.Layers.layer(visuals.Clipping.clipToBounds(androidx.compose.foundation.layout.SizeKt.i(modifier, scannerSize))), shapes.Shapes.roundedCorners(cornerRadius)),
            new MultiCaseCallback(ctx, scope, navController, 3), new NavigationHandler(22), new NavigationHandler(23), composer, 221616);
      painting.PainterRef framePainter = Painters.painterResource(app.keys.R.drawable.scanner_frame, composer, 0);
      ui.Modifier frameModifier = androidx.compose.foundation.layout.SizeKt.i(companion, 170);
      ui.Alignment imageAlignment = ui.Alignments.M;
      // The 170 frame and the 55 logo follow the scanner inside the 200 box, so they are drawn
      // above the camera view. Both use the same alignment, and the logo is dimmed to 0.8 opacity.
      visuals.Images.image(framePainter, boxScope.a(frameModifier, imageAlignment), null, null, 0.0F, composer, 56, 120);
      visuals.Images.image(Painters.painterResource(app.keys.R.drawable.scanner_logo, composer, 0),
            visuals.Opacity.apply(boxScope.a(androidx.compose.foundation.layout.SizeKt.i(companion, 55), imageAlignment), 0.8F), null, null, 0.0F, composer, 56,
            120);
      composer.p(true);
      layout.Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.d(companion, spacing8));
      composer.V(908708519);
      // The success row and the key text appear only while AppState.keyAdded is true. When it is
      // false, nothing is emitted between the two spacers around this block.
      if (AppState.keyAdded) {
         layout.RowMeasurePolicy successRowPolicy = layout.RowMeasurePolicies.rowMeasurePolicy(layout.Arrangements.e, ui.Alignments.S, composer, 54);
         int successRowHash = composer.P;
         runtime.CompositionLocalMap successRowLocals = composer.m();
         ui.Modifier successRowMaterialized = ui.Materializer.materializeModifier(composer, companion);
         composer.Z();
         if (composer.O_3) {
            composer.l(constructor);
         } else {
            composer.i0();
         }

         runtime.RuntimeFunctions.set(successRowPolicy, composer, setMeasurePolicy);
         runtime.RuntimeFunctions.set(successRowLocals, composer, setLocals);
         if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), successRowHash)) {
            A1.c_2.t(successRowHash, composer, successRowHash, setHash);
         }

         runtime.RuntimeFunctions.set(successRowMaterialized, composer, setModifier);
         layout.Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.d(companion, spacing8));
         material.IconViews.icon(x6.a(), "Add a new key successfully", null, graphics.GraphicsKit.colorOfArgb(4285464831L), composer, 3120, 4);
         long successSize = app.home.TextUnits.sp(12);
         long successLetterSpacing = app.home.TextUnits.sp(0);
         material.Texts.text("Add a new key successfully", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
               new text.TextStyle(textColor, successSize, bodyWeight, fonts.FontStyle.normal(), font, successLetterSpacing, 0, 0L, 16777040), composer, 6, 0, 65534);
         composer.p(true);
         layout.Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.d(companion, spacing8));
         // String.valueOf turns a null key state into the text "null" instead of throwing.
         String addedKeyText = String.valueOf(AppState.currentKeyState.getValue());
         long addedKeySize = app.home.TextUnits.sp(12);
         long addedKeyLetterSpacing = app.home.TextUnits.sp(0);
         material.Texts.text(addedKeyText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
               new text.TextStyle(textColor, addedKeySize, bodyWeight, fonts.FontStyle.normal(), font, addedKeyLetterSpacing, 0, 0L, 16777040), composer, 0, 0, 65534);
      }

      composer.p(false);
      composer.p(true);
      composer.p(true);
      // Compact screens get an 8 gap before the options; others get 80, pushing the options
      // further down.
      if (ScreenSize.isCompact(composer)) {
         composer.V(-1343857101);
         layout.Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.d(companion, spacing8));
         composer.p(false);
      } else {
         composer.V(-1343781678);
         layout.Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.d(companion, 80));
         composer.p(false);
      }

      // rememberScrollState keeps the options column's scroll position across recompositions, and
      // only this column scrolls.
      ui.Modifier optionsModifier = visuals.Scrolling.verticalScroll(companion, visuals.Scrolling.rememberScrollState(composer));
      layout.ColumnMeasurePolicy optionsColumnPolicy = layout.ColumnMeasurePolicies.columnMeasurePolicy(columnArrangement, horizontalAlignment, composer, 0);
      int optionsColumnHash = composer.P;
      runtime.CompositionLocalMap optionsColumnLocals = composer.m();
      ui.Modifier optionsColumnMaterialized = ui.Materializer.materializeModifier(composer, optionsModifier);
      composer.Z();
      if (composer.O_3) {
         composer.l(constructor);
      } else {
         composer.i0();
      }

      runtime.RuntimeFunctions.set(optionsColumnPolicy, composer, setMeasurePolicy);
      runtime.RuntimeFunctions.set(optionsColumnLocals, composer, setLocals);
      if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), optionsColumnHash)) {
         A1.c_2.t(optionsColumnHash, composer, optionsColumnHash, setHash);
      }

      runtime.RuntimeFunctions.set(optionsColumnMaterialized, composer, setModifier);
      long optionsSize = app.home.TextUnits.sp(16);
      long optionsLetterSpacing = app.home.TextUnits.sp(1);
      material.Texts.text("KEY OPTIONS", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
            new text.TextStyle(textColor, optionsSize, titleWeight, fonts.FontStyle.normal(), font, optionsLetterSpacing, 0, 0L, 16777040), composer, 6, 0, 65534);
      layout.Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.d(companion, spacing4));
      ui.Modifier optionsDividerModifier = androidx.compose.foundation.layout.SizeKt.l(androidx.compose.foundation.layout.SizeKt.d(companion, lineHeight), 160);
      graphics.ColorValue[] optionsDividerColors = new graphics.ColorValue[3];
      optionsDividerColors[0] = new graphics.ColorValue(graphics.ColorValue.withAlpha(lineColor, 0.05F));
      optionsDividerColors[1] = new graphics.ColorValue(graphics.ColorValue.withAlpha(lineColor, 0.5F));
      optionsDividerColors[2] = new graphics.ColorValue(graphics.ColorValue.withAlpha(lineColor, 0.05F));
      layout.Boxes.box(androidx.compose.foundation.a_2.a(optionsDividerModifier, gradients.Gradients.horizontalGradient(kotlin.collections.CollectionsKt.listOf(optionsDividerColors)), shapes.Shapes.rectangle(), 4), composer, 0);
      // The field shows the current keyDescription, cast to String. NavigationHandler case 24 goes
      // with it, and the field spans the full width.
      String description = (String)AppState.keyDescription.getValue();
      // This style sets only the 16 sp font size; colour, weight, font and spacing are left at 0
      // or null.
      text.TextStyle fieldStyle = new text.TextStyle(0L, app.home.TextUnits.sp(16), null, null, null, 0L, 0, 0L, 16777213);
      androidx.compose.material3.TextFieldKt.a(description, new NavigationHandler(24), fillWidth, true, fieldStyle, null, null, null, 0, 1, null, null, null, composer, 200112, 817889280,
            7733200);
      composer.p(true);

      layout.RowMeasurePolicy bottomRowPolicy = layout.RowMeasurePolicies.rowMeasurePolicy(arrangement, verticalAlignment, composer, 54);
      int bottomRowHash = composer.P;
      runtime.CompositionLocalMap bottomRowLocals = composer.m();
      ui.Modifier bottomRowMaterialized = ui.Materializer.materializeModifier(composer, fillWidth);
      composer.Z();
      if (composer.O_3) {
         composer.l(constructor);
      } else {
         composer.i0();
      }

      runtime.RuntimeFunctions.set(bottomRowPolicy, composer, setMeasurePolicy);
      runtime.RuntimeFunctions.set(bottomRowLocals, composer, setLocals);
      if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), bottomRowHash)) {
         A1.c_2.t(bottomRowHash, composer, bottomRowHash, setHash);
      }

      runtime.RuntimeFunctions.set(bottomRowMaterialized, composer, setModifier);
      layout.Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.d(companion, spacing8));
      composer.p(true);
      composer.p(true);
      composer.p(true);
      // When a restart scope is returned, ScanScreenContent is stored on it with the same five
      // arguments, so the screen can be run again with them.
      runtime.RestartScope restartScope = composer.t();
      if (restartScope != null) {
         restartScope.d = new ScanScreenContent(modifier, navController, innerPadding, ctx, changed);
      }
   }

   public static final String readInBackground() {
      kotlin.jvm.internal.Ref.ObjectRef holder = new kotlin.jvm.internal.Ref.ObjectRef();
      // Starting from an empty string means the caller gets "" if the thread never stores a value.
      holder.element = "";
      // the thread fills the holder, and its value is handed back once the thread has ended
      Thread thread = new Thread(new RecoveryCodeReader(3, holder));
      thread.start();
      try {
         thread.join();
      } catch (InterruptedException interrupted) {
         // On interrupt, the flag is restored and whatever the holder has at that moment is
         // returned, even if the thread is still running.
         Thread.currentThread().interrupt();
      }
      return (String)holder.element;
   }
}
