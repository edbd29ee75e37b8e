/*
 * Coroutine body that scans a bitmap image for barcodes and routes the outcome to two callbacks.
 * It copies the image's pixels onto a fresh ARGB_8888 bitmap, wraps that bitmap as an InputImage
 * and starts a scan task. Listeners run on the main executor: a NavGraphCallback of case 0
 * receives the barcode list, and the failure callback receives task failures. When the image is
 * null, nothing is scanned and neither callback is called.
 */
package app.render;

import graphics.GraphicsKit;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;

import com.google.mlkit.vision.barcode.BarcodeScanning;


import java.util.concurrent.Executor;
import tasks.CompletionListener;
import com.google.android.gms.common.util.concurrent.HandlerExecutor;
import tasks.TaskImpl;
import tasks.CompletionEntry;
import tasks.TaskExecutors;
import com.google.mlkit.vision.barcode.BarcodeScanner;
import com.google.mlkit.vision.common.InputImage;
import com.google.mlkit.vision.barcode.BarcodeScannerOptions;

public final class BitmapScanCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final graphics.BitmapImage graphicsLayer;
   public final kotlin.jvm.functions.Function1 onSuccess;
   public final kotlin.jvm.functions.Function1 onFailure;

   public BitmapScanCoroutine(graphics.BitmapImage graphicsLayer, kotlin.jvm.functions.Function1 onSuccess, kotlin.jvm.functions.Function1 onFailure, kotlin.coroutines.Continuation continuation) {
      // The arity 2 passed to super matches the two arguments that Function2.invoke receives.
      super(2, continuation);
      this.graphicsLayer = graphicsLayer;
      this.onSuccess = onSuccess;
      this.onFailure = onFailure;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
      // Each launch gets a fresh instance with its own continuation, while the image and both
      // callbacks are shared.
      return new BitmapScanCoroutine(this.graphicsLayer, this.onSuccess, this.onFailure, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      BitmapScanCoroutine coroutine = (BitmapScanCoroutine) this.create(scope, (kotlin.coroutines.Continuation) continuation);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      // invokeSuspend never suspends here, so it runs to the end on this call and Unit is returned
      // whatever it yields.
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.ResultKt.throwOnFailure(result);
      kotlin.jvm.functions.Function1 successCallback = this.onSuccess;
      kotlin.jvm.functions.Function1 failureCallback = this.onFailure;
      graphics.BitmapImage image = this.graphicsLayer;
      if (image != null) {
         BarcodeScanner scanner = BarcodeScanning.a(new BarcodeScannerOptions(0));
         Bitmap source = image.a;
         // The new bitmap takes its size from image.a, and GraphicsKit.l(image) is drawn into it
         // at the origin. Content beyond those bounds is clipped.
         Bitmap bitmap = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
         new Canvas(bitmap).drawBitmap(GraphicsKit.l(image), 0.0F, 0.0F, null);
         // elapsedRealtime is the monotonic time since boot, so it does not jump when the wall
         // clock is changed.
         long elapsedRealtime = SystemClock.elapsedRealtime();
         InputImage input = new InputImage(bitmap);
         InputImage.c(-1, 1, elapsedRealtime, bitmap.getHeight(), bitmap.getWidth(), bitmap.getAllocationByteCount(), 0);
         TaskImpl task = scanner.g(input);
         // NavGraphCallback case 0 passes each non-null barcode text to the success callback. It
         // calls the failure callback with an empty string when no barcode has text.
         NavGraphCallback resultHandler = new NavGraphCallback(failureCallback, 0, successCallback);
         CallbackAdapter successListener = new CallbackAdapter(2, resultHandler);
         HandlerExecutor mainExecutor = TaskExecutors.a;
         task.b(mainExecutor, successListener);
         // Task failures go straight to the failure callback through a CallbackAdapter of kind 3,
         // on the same main executor.
         task.a(mainExecutor, new CallbackAdapter(3, failureCallback));
         GammaCurve completion = new GammaCurve(1);
         // The completion listener is queued on the task after the success and failure listeners.
         CompletionEntry completeListener = new CompletionEntry((Executor) mainExecutor, (CompletionListener) completion);
         task.b.r(completeListener);
         task.l();
      }

      return kotlin.Unit.INSTANCE;
   }
}
