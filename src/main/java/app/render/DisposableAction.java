/*
 * Teardown for composition effects. Each instance holds an integer kind and a target object, and
 * a() runs the cleanup chosen by kind. The cleanups cancel callbacks, clear a permission launcher,
 * unregister an activity-result key and detach popup windows or dialogs. Casts are unchecked, so
 * the target must have the type its kind expects, or a ClassCastException is thrown at dispose
 * time.
 */
package app.render;

import X0.r0_2;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;

import androidx.lifecycle.O_2;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

import androidx.compose.material3.ModalBottomSheetWindow;

import app.home.a4_2;

import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import runtime.DisposableEffectResult;

import ui.anchor.s_2;
import ui.anchor.u_2;
import com.google.accompanist.permissions.MutablePermissionState;
import androidx.activity.Cancellable;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResult;

public final class DisposableAction implements DisposableEffectResult {
   /**
    * Values 0 to 7 select a named branch, and any other value falls to the default popup branch.
    */
   public final int kind;
   public final Object target;

   public DisposableAction(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void a() {
      switch (this.kind) {
      case 0:
         ((K.e_2) ((C.b_2) this.target).get()).c();
         return;
      case 1:
         ((MutablePermissionState) this.target).d = null;
         return;
      case 2:
         ((r0_2) this.target).a.invoke();
         return;
      case 3:
         ((TextFieldSelectionManager) this.target).k();
         return;
      case 4: {
         // Unregister the launcher's key and drop any result still pending for it.
         e.d_2 entry = ((c.a_2) this.target).a;
         Object result = null;
         if (entry != null) {
            ActivityResultRegistry registry = entry.a;
            String key = entry.b;
            // The request-code mappings are dropped only for keys absent from registry.d; keys
            // listed there keep their code.
            if (!registry.d.contains(key)) {
               Integer requestCode = (Integer) registry.b.remove(key);
               if (requestCode != null) {
                  registry.a.remove(requestCode);
               }
            }
            // The key leaves registry.e whether or not it had a request code.
            registry.e.remove(key);
            LinkedHashMap pendingResults = registry.f;
            if (pendingResults.containsKey(key)) {
               Log.w("ActivityResultRegistry",
                       A1.c_2.p("Dropping pending result for request ", key, ": ").append(pendingResults.get(key))
                       .toString());
               pendingResults.remove(key);
            }
            Bundle pendingBundle = registry.g;
            if (pendingBundle.containsKey(key)) {
               // On API 34 and above, N1.b_2.a reads the entry with a class argument. Below that,
               // getParcelable is kept only when it is an ActivityResult, so a value of another
               // type is logged as null.
               if (Build.VERSION.SDK_INT >= 34) {
                  result = N1.b_2.a(pendingBundle, key, ActivityResult.class);
               } else {
                  Class<ActivityResult> resultClass = ActivityResult.class;
                  Parcelable parcelable = pendingBundle.getParcelable(key);
                  if (resultClass.isInstance(parcelable)) {
                     result = parcelable;
                  }
               }
               Log.w("ActivityResultRegistry",
                       "Dropping pending result for request " + key + ": " + (ActivityResult) result);
               pendingBundle.remove(key);
            }
            if (registry.c.get(key) != null) {
               throw new ClassCastException();
            }
            // Reaching this point sets result to Unit, so the following check throws only when
            // entry was null.
            result = kotlin.Unit.INSTANCE;
         }
         if (result == null) {
            throw new IllegalStateException("Launcher has not been initialized");
         }
         return;
      }
      case 5:
         // Iterating a CopyOnWriteArrayList walks a snapshot, so a cancellable that removes itself
         // during cancel() does not disturb the loop.
         for (Cancellable cancellable : (CopyOnWriteArrayList<Cancellable>) ((c.k_2) this.target).b) {
            cancellable.cancel();
         }
         return;
      case 6: {
         ModalBottomSheetWindow popup = (ModalBottomSheetWindow) this.target;
         // Order: call c(), clear the view-tree owners, drop the global layout listener from S,
         // then remove the view from U immediately.
         popup.c();
         O_2.j(popup, null);
         a4_2.b(popup, null);
         popup.S.getViewTreeObserver().removeOnGlobalLayoutListener(popup);
         popup.U.removeViewImmediate(popup);
         return;
      }
      case 7: {
         s_2 dialog = (s_2) this.target;
         // The dialog is dismissed before c() is called on its O field.
         dialog.dismiss();
         dialog.O.c();
         return;
      }
      default: {
         u_2 popup = (u_2) this.target;
         popup.c();
         O_2.j(popup, null);
         // Unlike kind 6, no global layout listener is removed before the view is taken out of V.
         popup.V.removeViewImmediate(popup);
         return;
      }
      }
   }
}
