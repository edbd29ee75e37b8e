/*
 * Adapts one object to many single-method callback interfaces: camera futures, image readers,
 * rotation updates, task listeners, completers, observers and keyboard content commits. The
 * constructor stores a numeric kind and a target object. Each interface method casts the target to
 * the type it needs. Methods that serve several callers (onImageAvailable, onSuccess,
 * attachCompleter) switch on kind to pick a branch. The other methods ignore kind, so the caller
 * must pair each kind with a target of the matching type, or the cast fails with
 * ClassCastException.
 */
package app.render;

import android.content.ClipData;
import android.content.Context;
import android.graphics.RectF;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;

import androidx.lifecycle.Observer;

import app.camera2.CaptureSessionConfigurator;

import app.home.Logger;

import arch.Mapper;

import callbacks.Completer;
import callbacks.CompleterResolver;

import camera.CameraRuntime;
import camera.CaptureException;
import camera.ImageFrame;
import camera.ImageReaderWrapper;
import camera.RotationInfo;
import camera.RotationListener;

import capture.CaptureNode;

import kotlin.collections.CollectionsKt;

import compat.CompatDelegate;

import concurrent.ContextUtils;
import concurrent.DirectExecutor;

import control.SessionControl;
import control.TorchControl;
import control.ValueSink;
import control.ZslControl;

import executors.CameraExecutors;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.google.common.util.concurrent.ListenableFuture;

import futureutils.AsyncTransform;
import futureutils.FutureChains;

import imagereader.ImageAvailableListener;
import imagereader.ImageReaderSource;

import inputcompat.InputContentImpl;

import inputcontent.InputContent;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import processing.DeferredTask;
import processing.OutputConfig;
import processing.OutputSurface;
import processing.SettableFutureHolder;
import processing.SurfaceEdge;

import provider.CameraProviderHolder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import snapshot.Observers;

import androidx.compose.runtime.State;

import tasks.CompletionListener;
import tasks.FailureListener;
import tasks.PendingTask;
import tasks.SuccessListener;

import threads.ThreadChecks;

import transform.RectUtils;

import ui.TextureViewPreview;

import viewcompat.ContentInfoBuilder;
import viewcompat.LegacyContentInfoBuilder;
import viewcompat.ReceivedContent;
import viewcompat.ViewContent;

import widget.ContentEditText;

public final class CallbackAdapter implements SuccessListener, CompletionListener, FailureListener, CompleterResolver, RotationListener, Mapper, AsyncTransform, Observer, ImageAvailableListener {
    /**
     * Picks the branch: 19 and 23 in onImageAvailable, 0 in onSuccess, and 4, 5, 6, 11, 14 and 18
     * in attachCompleter; any other value takes the default branch of each switch. The Function2
     * constructor fixes it at 21.
     */
    public final int kind;
    /**
     * The single object every callback acts on; it is never reassigned, and each method casts it
     * to its own expected type.
     */
    public final Object target;

    public CallbackAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        // Ignores obj and hands back the runtime's initFuture field, so a chained transform waits
        // on that future rather than on the incoming value.
        return ((CameraRuntime) this.target).initFuture;
    }

    @Override
    public final void onComplete(PendingTask task) {
        // Closes the frame when the task completes, whatever its outcome; the task is only checked
        // for null.
        ImageFrame resource = (ImageFrame) this.target;
        Intrinsics.checkNotNullParameter(task, "it");
        resource.close();
    }

    @Override
    public final void onImageAvailable(ImageReaderSource reader) {
        // The wrapper lets checked exceptions, such as those from AutoCloseable.close() below,
        // leave through rethrow without a throws clause.
        try {
            int kind = this.kind;
            Object obj = this.target;
            switch (kind) {
                case 19:
                    ZslControl zslControl = (ZslControl) obj;
                    zslControl.getClass();
                    try {
                        // A null image means nothing new was available and nothing is queued. An
                        // IllegalStateException from the reader is logged and swallowed, so the
                        // listener keeps running.
                        ImageFrame image = reader.acquireLatestImage();
                        if (image != null) {
                            zslControl.imageBuffer.enqueue(image);
                        }
                    } catch (IllegalStateException e) {
                        Logger.warn("ZslControlImpl", "Failed to acquire latest image IllegalStateException = " + e.getMessage());
                    }
                    return;
                case 23:
                    ImageReaderWrapper wrapper = (ImageReaderWrapper) obj;
                    synchronized (wrapper.lock) {
                        // The counter is bumped under the wrapper's lock but dispatchImage runs
                        // outside it, so the lock is held only for the increment.
                        wrapper.pendingCount++;
                    }
                    wrapper.dispatchImage(reader);
                    return;
                default:
                    // On this path an image is not expected: any image acquired is logged and
                    // closed at once so the reader's buffer is handed back; checkMainThread
                    // asserts the call is on the main thread.
                    CaptureNode captureNode = (CaptureNode) obj;
                    captureNode.getClass();
                    try {
                        AutoCloseable closeable = reader.acquireLatestImage();
                        if (closeable != null) {
                            ThreadChecks.checkMainThread();
                            Logger.debug("CaptureNode", "Discarding ImageProxy which was inadvertently acquired: " + closeable);
                            closeable.close();
                        } else {
                            new CaptureException("Failed to acquire latest image", null);
                            ThreadChecks.checkMainThread();
                        }
                    } catch (IllegalStateException e) {
                        new CaptureException("Failed to acquire latest image", e);
                        ThreadChecks.checkMainThread();
                    }
                    return;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final void onRotationChanged(RotationInfo info) {
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.target).entrySet()) {
            // Relative rotation is the device degrees minus the output's own rotation, negated for
            // mirrored outputs. For example, 0 minus 90 gives -90; not mirrored, it normalizes to
            // 270; mirrored, it becomes 90 and stays 90.
            int degrees = info.degrees - ((OutputConfig) entry.getKey()).rotationDegrees;
            if (((OutputConfig) entry.getKey()).mirrored) {
                degrees = -degrees;
            }
            RectF unitRect = RectUtils.UNIT_RECT;
            // normalize to [0, 360)
            int normalized = (degrees % 360 + 360) % 360;
            ((SurfaceEdge) entry.getValue()).setRotation(normalized, -1);
        }
    }

    @Override
    public final void onFailure(Exception exc) {
        Function1 callback = (Function1) this.target;
        // String.valueOf turns a null message into the text "null", so the callback always
        // receives a non-null string.
        exc.printStackTrace();
        callback.invoke(String.valueOf(exc.getMessage()));
    }

    @Override
    public final void s(Object obj) {
        ((ValueSink) this.target).accept(obj);
    }

    // Removes the first occurrence of the target from the global observer list.
    public final void unregisterListener() {
        // Builds a new list and swaps the reference under Observers.lock instead of editing the
        // old list in place. For [a, L, b, L] the first L flips removed, and the result is [a, b,
        // L]. With no match the copy keeps every element.
        Lambda listener = (Lambda) this.target;
        synchronized (Observers.lock) {
            Iterable iterable = (Iterable) Observers.list;
            Intrinsics.checkNotNullParameter(iterable, "<this>");
            // Capacity hint only: the source's size when it is a Collection, otherwise 10.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            boolean removed = false;
            for (Object obj : iterable) {
                boolean skip = true;
                if (removed || !Intrinsics.areEqual(obj, listener)) {
                    skip = false;
                } else {
                    removed = true;
                }
                if (!skip) {
                    arrayList.add(obj);
                }
            }
            Observers.list = arrayList;
        }
    }

    public final void deliver(Object obj) {
        ((Function1) ((State) this.target).getValue()).invoke(obj);
    }

    @Override
    public final void onSuccess(Object obj) {
        // Kind 0 hands the result to a QrDrawLambda, whose own kind chooses what it does with it;
        // every other kind treats the target as a plain Function1.
        switch (this.kind) {
            case 0:
                ((QrDrawLambda) this.target).invoke(obj);
                return;
            default:
                ((kotlin.jvm.functions.Function1) this.target).invoke(obj);
                return;
        }
    }

    public final boolean commitContent(InputContent content, int flags, Bundle opts) {
        int sdk = Build.VERSION.SDK_INT;
        boolean handled = false;
        // Bit 1 of flags asks for a read permission on API 25 and later. If requestPermission
        // throws, the commit is refused and false is returned before any content is built.
        if (sdk >= 25 && (flags & 1) != 0) {
            try {
                ((InputContentImpl) content.impl).requestPermission();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                return handled;
            }
            Parcelable parcelable = (Parcelable) ((InputContentImpl) content.impl).unwrap();
            if (opts == null) {
                opts = new Bundle();
            } else {
                // The caller's Bundle is copied, so adding the content-info extra never mutates
                // what was passed in.
                opts = new Bundle(opts);
            }
            opts.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", parcelable);
        }
        InputContentImpl impl;
        // The clip carries the content's description and one item holding its content URI; impl is
        // captured here for the link URI below.
        ClipData data = new ClipData(((InputContentImpl) content.impl).getDescription(), new ClipData.Item((impl = (InputContentImpl) content.impl).getContentUri()));
        ContentInfoBuilder builder;
        // API 31 and later uses CompatDelegate; older releases fill a LegacyContentInfoBuilder by
        // hand. Both get the clip and source value 2.
        if (sdk >= 31) {
            builder = new CompatDelegate(data, 2);
        } else {
            LegacyContentInfoBuilder legacy = new LegacyContentInfoBuilder(0);
            builder = legacy;
            legacy.clip = data;
            legacy.source = 2;
        }
        builder.setLinkUri(impl.getLinkUri());
        builder.setExtras(opts);
        ReceivedContent received = builder.build();
        // Success means the view returned null from performReceiveContent, which the code reads as
        // no remaining content; a non-null remainder yields false.
        if (ViewContent.performReceiveContent((ContentEditText) this.target, received) == null) {
            handled = true;
        }
        return handled;
    }

    @Override
    public final Object attachCompleter(Completer futureCompleter) {
        int kind = this.kind;
        Object obj = this.target;
        switch (kind) {
            case 4:
                DirectExecutor executor = CameraExecutors.directExecutor();
                // Kind 4 links the target future to the completer through propagateTransform on a
                // direct executor, so completion runs on whichever thread finishes the source.
                FutureChains.propagateTransform(false, (ListenableFuture) obj, futureCompleter, executor);
                return "nonCancellationPropagating[" + obj + "]";
            case 5:
                SettableFutureHolder holder = (SettableFutureHolder) obj;
                holder.completer = futureCompleter;
                return "SettableFuture hashCode: " + holder.hashCode();
            case 6:
                ((OutputSurface) obj).closeCompleter = futureCompleter;
                return "SurfaceOutputImpl close future complete";
            // Java matches case labels before default whatever their order, so this branch is
            // reached only by kinds other than 4, 5, 6, 11, 14 and 18; it returns, so nothing
            // falls through into case 11.
            default:
                ((CaptureSessionConfigurator) obj).captureFuture = futureCompleter;
                return "WaitForRepeatingRequestStart[" + ((CaptureSessionConfigurator) obj) + "]";
            case 11:
                ((TextureViewPreview) obj).frameCompleter.set(futureCompleter);
                return "textureViewImpl_waitForNextFrame";
            case 14:
                SessionControl sessionControl = (SessionControl) obj;
                sessionControl.getClass();
                // Kinds 14 and 18 do not complete the future here: they post a DeferredTask
                // holding the completer to the control's own executor, which resolves it later on
                // that thread.
                sessionControl.executor.execute(new DeferredTask(sessionControl, 7, futureCompleter));
                return "updateSessionConfigAsync";
            case 18:
                TorchControl torchControl = (TorchControl) obj;
                torchControl.getClass();
                torchControl.executor.execute(new DeferredTask(torchControl, 15, futureCompleter));
                return "enableTorch: false";
        }
    }

    /**
     * Fixes kind at 21. The argument must be a Kotlin Lambda instance, or the cast throws
     * ClassCastException.
     */
    public CallbackAdapter(Function2 composeFunction2) {
        this.kind = 21;
        this.target = (Lambda) composeFunction2;
    }

    @Override
    public Object map(Object obj) {
        CameraRuntime cameraRuntime = (CameraRuntime) obj;
        CameraProviderHolder holder = CameraProviderHolder.INSTANCE;
        // The runtime is stored in the shared holder before the holder is returned, so the mapped
        // result already refers to it; the applicationContext result is not kept.
        holder.cameraRuntime = cameraRuntime;
        ContextUtils.applicationContext((Context) this.target);
        return holder;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so the compiler accepts this even
        // for checked types. The cast is erased at runtime, and the original throwable propagates
        // unchanged; the return type lets callers write throw rethrow(th).
        throw (T) thrown;
    }
}
