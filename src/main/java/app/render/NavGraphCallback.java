/*
 * Callback in which caseIndex picks a handler and first and second hold its captured values. The
 * handlers deliver scanned barcode texts, decode a picked image Uri, draw a crop brush path, build
 * the navigation graph and store text into UI state. BitmapScanCoroutine attaches case 0 as the
 * result handler of its scan task. Case 3 registers nine routes, each with its own transition
 * handlers and route content.
 */
package app.render;

import kotlin.jvm.internal.Ref;

import layout.PaddingValues;

import app.crop.ui.PathDrawLambda;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import app.cropper.CropBrush;

import app.compose.ComposableRouteContent;

import app.state.AppState;

import app.permission.ui.BitmapCopier;

import state.ImageSelectionLambda;

import app.crop.ui2.m0_2;

import app.home.y3_2;

import java.io.InputStream;
import java.util.List;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import androidx.navigation.NavGraphBuilder;
import navigation.NavController;
import com.google.mlkit.vision.barcode.common.Barcode;

public final class NavGraphCallback implements kotlin.jvm.functions.Function1<Object, Object>, BarcodeListHandler {
   /**
    * Values 0 to 3 select a handler, and any other value runs the text-storing default.
    */
   public final int caseIndex;
   public final Object first;
   public final Object second;

   /**
    * The parameter order is (first, caseIndex, second), unlike MultiCaseCallback, where the index
    * comes last.
    */
   public NavGraphCallback(Object first, int caseIndex, Object second) {
      this.caseIndex = caseIndex;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.caseIndex) {
      case 0: {
         List barcodes = (List) value;
         kotlin.jvm.functions.Function1 onFailure = (kotlin.jvm.functions.Function1) this.first;
         kotlin.jvm.functions.Function1 onCompletion = (kotlin.jvm.functions.Function1) this.second;
         boolean found = false;
         // Every barcode with non-null text is passed on, so an image holding two readable codes
         // calls onCompletion twice.
         for (Barcode barcode : (List<Barcode>) barcodes) {
            String text = barcode.a.n();
            if (text != null) {
               onCompletion.invoke(text);
               found = true;
            }
         }

         // onFailure receives "" only when no barcode had text, which includes an empty list.
         if (!found) {
            onFailure.invoke("");
         }

         return kotlin.Unit.INSTANCE;
      }
      case 1: {
         Uri uri = (Uri) value;
         ImageSelectionLambda onImage = (ImageSelectionLambda) this.first;
         ContentResolver resolver = (ContentResolver) this.second;
         // A null Uri returns Unit without calling onImage.
         if (uri != null) {
            Bitmap bitmap;
            try {
               InputStream stream = resolver.openInputStream(uri);
               bitmap = BitmapFactory.decodeStream(stream);
               if (stream != null) {
                  stream.close();
               }
            } catch (Exception e) {
               e.printStackTrace();
               bitmap = null;
            }

            // A failed open or decode still calls onImage, with a BitmapCopier around null.
            onImage.invoke(new BitmapCopier(bitmap));
         }

         return kotlin.Unit.INSTANCE;
      }
      case 2: {
         B0.d_2 drawScope = (B0.d_2) value;
         State brushState = (MutableState) this.first;
         State colorState = (State) this.second;
         // The brush is read from brushState on each call, so the shape follows the current
         // CropBrush value.
         graphics.ShapePath brush = ((CropBrush) brushState.getValue()).createBrush(m0_2.a(0L, drawScope.I.g()));
         // The stroke width is twice drawScope.b(); for example, 1.5 gives 3.0.
         float strokeWidth = drawScope.b() * 2;
         return drawScope.a(new PathDrawLambda(brush, strokeWidth, colorState));
      }
      case 3: {
         NavGraphBuilder graphBuilder = (NavGraphBuilder) value;
         navigation.NavController navController = (navigation.NavController) this.first;
         layout.PaddingValues innerPadding = (layout.PaddingValues) this.second;
         // Welcome is the only route given three transition handlers; each other route gets an
         // enter and a pop-exit handler.
         NavigationHandler welcomeEnter = new NavigationHandler(11);
         NavigationHandler welcomeExit = new NavigationHandler(2);
         NavigationHandler welcomePopEnter = new NavigationHandler(3);
         // The ComposableRouteContent index selects the screen: welcome uses 7, home 8, and
         // recovery through addkeysuccess use 0 to 6 in order.
         ComposableRouteContent welcomeContent = new ComposableRouteContent(navController, innerPadding, 7);
         y3_2.a(graphBuilder, "welcome", welcomeEnter, welcomeExit, welcomePopEnter, null, new composables.ComposableLambda(1187858609, welcomeContent, true), 198);
         NavigationHandler homeEnter = new NavigationHandler(4);
         NavigationHandler homePopExit = new NavigationHandler(5);
         ComposableRouteContent homeContent = new ComposableRouteContent(navController, innerPadding, 8);
         y3_2.a(graphBuilder, "home", homeEnter, null, null, homePopExit, new composables.ComposableLambda(551323418, homeContent, true), 182);
         NavigationHandler recoveryEnter = new NavigationHandler(6);
         NavigationHandler recoveryPopExit = new NavigationHandler(7);
         ComposableRouteContent recoveryContent = new ComposableRouteContent(navController, innerPadding, 0);
         y3_2.a(graphBuilder, "recovery", recoveryEnter, null, null, recoveryPopExit, new composables.ComposableLambda(-2077770183, recoveryContent, true), 182);
         NavigationHandler scanEnter = new NavigationHandler(8);
         NavigationHandler scanPopExit = new NavigationHandler(9);
         ComposableRouteContent scanContent = new ComposableRouteContent(navController, innerPadding, 1);
         // Route names are matched exactly as written, including the mixed case of "ScanQRCode".
         y3_2.a(graphBuilder, "ScanQRCode", scanEnter, null, null, scanPopExit, new composables.ComposableLambda(-411896488, scanContent, true), 182);
         NavigationHandler addKeyEnter = new NavigationHandler(10);
         NavigationHandler addKeyPopExit = new NavigationHandler(12);
         ComposableRouteContent addKeyContent = new ComposableRouteContent(navController, innerPadding, 2);
         y3_2.a(graphBuilder, "addnewkey", addKeyEnter, null, null, addKeyPopExit, new composables.ComposableLambda(1253977207, addKeyContent, true), 182);
         NavigationHandler intro1Enter = new NavigationHandler(13);
         NavigationHandler intro1PopExit = new NavigationHandler(14);
         ComposableRouteContent intro1Content = new ComposableRouteContent(navController, innerPadding, 3);
         y3_2.a(graphBuilder, "intropage1", intro1Enter, null, null, intro1PopExit, new composables.ComposableLambda(-1375116394, intro1Content, true), 182);
         NavigationHandler intro2Enter = new NavigationHandler(15);
         NavigationHandler intro2PopExit = new NavigationHandler(16);
         ComposableRouteContent intro2Content = new ComposableRouteContent(navController, innerPadding, 4);
         y3_2.a(graphBuilder, "intropage2", intro2Enter, null, null, intro2PopExit, new composables.ComposableLambda(290757301, intro2Content, true), 182);
         NavigationHandler intro3Enter = new NavigationHandler(17);
         NavigationHandler intro3PopExit = new NavigationHandler(18);
         ComposableRouteContent intro3Content = new ComposableRouteContent(navController, innerPadding, 5);
         y3_2.a(graphBuilder, "intropage3", intro3Enter, null, null, intro3PopExit, new composables.ComposableLambda(1956630996, intro3Content, true), 182);
         NavigationHandler successEnter = new NavigationHandler(19);
         NavigationHandler successPopExit = new NavigationHandler(1);
         ComposableRouteContent successContent = new ComposableRouteContent(navController, innerPadding, 6);
         // This route name must match the string that MultiCaseCallback navigates to after adding
         // an account.
         y3_2.a(graphBuilder, "addkeysuccess", successEnter, null, null, successPopExit, new composables.ComposableLambda(-672462605, successContent, true), 182);
         return kotlin.Unit.INSTANCE;
      }
      default: {
         String text = (String) value;
         Ref.ObjectRef notesDesc = (Ref.ObjectRef) this.first;
         MutableState syncButtonEnabled = (MutableState) this.second;
         ((MutableState) notesDesc.element).setValue(text);
         // The button is only ever switched on here; an empty statusMessage leaves its current
         // value unchanged.
         if (AppState.statusMessage.length() > 0) {
            syncButtonEnabled.setValue(Boolean.TRUE);
         }

         return kotlin.Unit.INSTANCE;
      }
      }
   }
}
