/*
 * One-argument callback in which caseIndex selects one of four handlers, each casting the three
 * captured objects to its own types. The handlers launch a barcode-scan coroutine, decode a
 * captured photo, zoom a crop transform to a rectangle, and turn a link into a new account. The
 * link handler writes shared AppState fields and launches coroutines in the given scope. Every
 * throwable, checked or not, leaves invoke unchanged through rethrow.
 */
package app.render;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.CoroutineScope;

import app.cropper.ImageTransformState;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import app.state.AccountInfo;
import app.state.AppState;

import app.account.AccountLoader;
import app.account.SecretSetup;

import app.crop.ui.EmptyObserver;

import app.permission.ui.BitmapCopier;

import state.ImageSelectionLambda;

import java.io.InputStream;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import kotlin.collections.IntIterator;

import navigation.NavController;

public final class MultiCaseCallback implements kotlin.jvm.functions.Function1<Object, Object> {
   /**
    * Values 0 to 2 select the first three handlers, and every other value runs the link handler.
    */
   public final int caseIndex;
   public final Object first;
   public final Object second;
   public final Object third;

   public MultiCaseCallback(Object first, Object second, Object third, int caseIndex) {
      this.caseIndex = caseIndex;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object invoke(Object value) {
      try {
         switch (this.caseIndex) {
         case 0: {
            graphics.BitmapImage image = (graphics.BitmapImage) value;
            coroutines.ContextScope scope = (coroutines.ContextScope) this.first;
            kotlin.jvm.functions.Function1 onSuccess = (kotlin.jvm.functions.Function1) this.second;
            kotlin.jvm.functions.Function1 onFailure = (kotlin.jvm.functions.Function1) this.third;
            // Each call launches a new scan coroutine. Results arrive through the captured
            // callbacks, not through the return value.
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BitmapScanCoroutine(image, onSuccess, onFailure, null));
            return kotlin.Unit.INSTANCE;
         }
         case 1: {
            boolean captured = (Boolean) value;
            ImageSelectionLambda onImage = (ImageSelectionLambda) this.first;
            ContentResolver resolver = (ContentResolver) this.second;
            State tempPhotoUri = (MutableState) this.third;
            // A false value returns Unit without reading the Uri or calling onImage.
            if (captured) {
               Uri photoUri = (Uri) tempPhotoUri.getValue();
               Bitmap bitmap;
               try {
                  InputStream stream = resolver.openInputStream(photoUri);
                  bitmap = BitmapFactory.decodeStream(stream);
                  if (stream != null) {
                     stream.close();
                  }
               } catch (Exception e) {
                  // A failed open or decode leaves bitmap null, and onImage still receives a
                  // BitmapCopier around null. decodeStream also yields null for data it cannot
                  // decode.
                  e.printStackTrace();
                  bitmap = null;
               }

               onImage.invoke(new BitmapCopier(bitmap));
            }

            return kotlin.Unit.INSTANCE;
         }
         case 2: {
            DisposableEffectScope effectScope = (DisposableEffectScope) value;
            ImageTransformState transformState = (ImageTransformState) this.first;
            geometry.CropRegion localRect = (geometry.CropRegion) this.second;
            geometry.CropRegion outerRect = (geometry.CropRegion) this.third;
            // The local rectangle is first mapped through the current matrix values by
            // TransformMatrix.d. The result is then passed with outerRect to zoomToRect.
            transformState.zoomToRect(graphics.TransformMatrix.d(transformState.matrixValues(), localRect), outerRect);
            // EmptyObserver is handed back as the effect's dispose result.
            return new EmptyObserver();
         }
         default: {
            String link = (String) value;
            Context context = (Context) this.first;
            CoroutineScope scope = (CoroutineScope) this.second;
            NavController navController = (NavController) this.third;
            // The link is URL-decoded before parsing, so an escape such as %7E becomes '~' before
            // the path is split.
            Uri uri = Uri.parse(URLDecoder.decode(link, "UTF-8"));
            AccountInfo account = new AccountInfo("", "", "", "");
            String origin = uri.getQueryParameter("origin");
            // A missing origin query parameter falls back to "universal".
            account.origin = origin == null ? "universal" : origin;
            String path = uri.getPath();
            if (path != null) {
               // The path must contain '~', and the segment after the first '~' must contain ':',
               // or get(1) throws IndexOutOfBoundsException. For example, "/x~Issuer:alice" gives
               // parts ["Issuer", "alice"], so the name becomes "alice".
               List parts = kotlin.text.StringsKt.split((CharSequence) kotlin.text.StringsKt.split(path, new String[]{"~"}, false, 0).get(1), new String[]{":"}, false, 0);
               int maxKeys = AppState.maxKeys;
               // Candidate ids run from 100 to maxKeys inclusive; a maxKeys below 100 gives an
               // empty range.
               kotlin.ranges.IntProgression idRange = new kotlin.ranges.IntRange(100, maxKeys);
               // Collect the ids in the range that no stored account uses yet.
               ArrayList freeIds = new ArrayList<>();
               Iterator idIterator = idRange.iterator();

               while (((kotlin.ranges.IntProgressionIterator) idIterator).hasNext()) {
                  Object boxedId = ((IntIterator) idIterator).next();
                  int candidate = ((Number) boxedId).intValue();
                  String candidateId = String.valueOf(candidate);
                  Iterator accountIterator = AppState.accounts.iterator();
                  Object match;
                  // Linear search for the first account whose id equals the candidate; match ends
                  // up null when none does.
                  do {
                     if (!accountIterator.hasNext()) {
                        match = null;
                        break;
                     }

                     match = accountIterator.next();
                  } while (!kotlin.jvm.internal.Intrinsics.areEqual(((AccountInfo) match).id, String.valueOf(candidate)));

                  AccountInfo existing = (AccountInfo) match;
                  String existingId;
                  if (existing == null || (existingId = existing.id) == null) {
                     existingId = "";
                  }

                  // A candidate counts as free when no account holds its id. For example, with
                  // accounts 100 and 102 and maxKeys 103, freeIds is [101, 103].
                  if (!kotlin.jvm.internal.Intrinsics.areEqual(candidateId, existingId)) {
                     freeIds.add(boxedId);
                  }
               }

               // random throws NoSuchElementException on an empty list, so a fully used range
               // aborts here before any AppState field is written.
               account.id = String.valueOf(((Number) kotlin.collections.CollectionsKt.random(freeIds, kotlin.random.Random.Default)).intValue());
               account.name = kotlin.text.StringsKt.trim((String) parts.get(1)).toString();
               account.label = (String) AppState.keyLabelState.getValue();
               // Secret setup is launched only while no pending secret is held, whereas the
               // account loader is launched on every valid path.
               if (AppState.pendingSecret.length() == 0) {
                  BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SecretSetup(uri, context, null));
               }

               BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AccountLoader(context, account, null));
            }

            // This also runs when the path is null; the account then keeps its constructor values,
            // with only origin set.
            AppState.currentAccount = account;
            AppState.currentKeyState.setValue(String.valueOf(AppState.currentAccount));
            // keyAdded, the status message and the navigation to "addkeysuccess" are applied only
            // when add returns true.
            if (AppState.accounts.add(account)) {
               AppState.keyAdded = true;
               AppState.statusMessage = "Add a new key successfully";
               NavController.navigate(navController, "addkeysuccess", null, 6);
            }

            return kotlin.Unit.INSTANCE;
         }
         }
      } catch (Throwable thrown) {
         // Catching Throwable lets checked exceptions such as URLDecoder's
         // UnsupportedEncodingException escape invoke, which declares none.
         throw rethrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T only satisfies the compiler. At run time the original throwable is thrown as
      // is, and the return type lets callers write throw rethrow(...).
      throw (T) thrown;
   }
}
