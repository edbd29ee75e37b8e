/*
 * Runs once per launch. It reads the permission status and touches the launcher only when the
 * status differs from Granted.a. The state's launcher field d must be set before the coroutine
 * runs, or it throws.
 */
package app.render;

import androidx.activity.result.ActivityResultLauncher;
import com.google.accompanist.permissions.MutablePermissionState;
import com.google.accompanist.permissions.PermissionStatus;


/**
 * Coroutine body that requests the camera permission through the launcher, unless the status
 * already equals PermissionStatus.Granted.a.
 */
public final class CameraPermissionCheck extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   /**
    * The launcher is read from field d when the coroutine runs, so a launcher attached or cleared
    * after construction is the one used.
    */
   public final MutablePermissionState launcher;

   public CameraPermissionCheck(MutablePermissionState launcher, kotlin.coroutines.Continuation continuation) {
      super(2, continuation);
      this.launcher = launcher;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
      return new CameraPermissionCheck(this.launcher, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      CameraPermissionCheck check = (CameraPermissionCheck) this.create(scope, (kotlin.coroutines.Continuation) continuation);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      check.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.ResultKt.throwOnFailure(result);
      MutablePermissionState permissionState = this.launcher;
      PermissionStatus status = permissionState.b();
      // Any status other than Granted.a, including a denied one, leads to a new request.
      boolean granted = status.equals(PermissionStatus.Granted.a);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      if (!granted) {
         ActivityResultLauncher resultLauncher = permissionState.d;
         kotlin.Unit launched;
         if (resultLauncher != null) {
            // The result of the request is not observed here.
            resultLauncher.a("android.permission.CAMERA");
            launched = unit;
         } else {
            launched = null;
         }

         // launched stays null only when d is null. For example, once DisposableAction kind 1 has
         // cleared d, a non-granted status makes this throw.
         if (launched == null) {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
         }
      }

      return unit;
   }
}
