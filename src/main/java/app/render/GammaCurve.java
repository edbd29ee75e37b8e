/*
 * Packs several small callbacks into one class keyed by kind: an identity float transform, an
 * empty completion listener, a failure listener that prints the stack trace, and a surface
 * supplier. Its evaluate method applies the sRGB transfer curve, encoding for kind 3, decoding for
 * kind 4, and the identity for any other kind. The surface supplier answers each request with a
 * new detached SurfaceTexture of the requested size.
 */
package app.render;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import camera.SurfaceRequestHandle;
import camera.SurfaceSupplier;

import colorspace.TransferCurve;

import easing.EasingCurve;

import executors.CameraExecutors;

import mapping.FloatTransform;

import release.SurfaceReleaser;

import kotlin.jvm.internal.Intrinsics;

import tasks.CompletionListener;
import tasks.FailureListener;
import tasks.PendingTask;

public final class GammaCurve implements FailureListener, CompletionListener, SurfaceSupplier, TransferCurve, FloatTransform, EasingCurve {
    /**
     * Only evaluate reads this value; the other callbacks behave the same for every kind.
     */
    public final int kind;

    public GammaCurve(int kind) {
        this.kind = kind;
    }

    @Override
    public final float transform(float f) {
        return f;
    }

    @Override
    public final void onComplete(PendingTask task) {
        Intrinsics.checkNotNullParameter(task, "it");
    }

    @Override
    public final double evaluate(double value) {
        double numerator;
        double magnitude;
        double divisor;
        // Both curves work on the magnitude and restore the sign with copySign, so negative inputs
        // mirror the positive curve.
        switch (this.kind) {
            case 3:
                // sRGB encoding: linear to gamma
                if (value < 0.0d) {
                    magnitude = -value;
                } else {
                    magnitude = value;
                }
                // Above the linear threshold the value is raised to 1/2.4, minus 0.055/1.055, over
                // 1/1.055: 0.5 gives 0.7492 - 0.0521 = 0.6971, then 0.7354. Below it the value is
                // divided by 1/12.92, so 0.001 becomes 0.01292.
                if (magnitude >= 0.0031308049535603718d) {
                    numerator = Math.pow(magnitude, 0.4166666666666667d) - 0.05213270142180095d;
                    divisor = 0.9478672985781991d;
                } else {
                    numerator = magnitude;
                    divisor = 0.07739938080495357d;
                }
                return Math.copySign(numerator / divisor, value);
            case 4:
                // sRGB decoding: gamma to linear
                if (value < 0.0d) {
                    magnitude = -value;
                } else {
                    magnitude = value;
                }
                // The inverse curve: 0.7354 gives 0.9479 * 0.7354 + 0.0521 = 0.7492, and
                // 0.7492^2.4 is about 0.5. Below 0.04045 it is a straight scale, so 0.02 becomes
                // 0.001548.
                return Math.copySign(magnitude >= 0.04045d ? Math.pow(0.9478672985781991d * magnitude + 0.05213270142180095d, 2.4d)
                        : magnitude * 0.07739938080495357d, value);
            default:
                return value;
        }
    }

    @Override
    public final void onFailure(Exception exc) {
        exc.printStackTrace();
    }

    @Override
    public final void onSurfaceRequested(SurfaceRequestHandle request) {
        SurfaceTexture surfaceTexture = new SurfaceTexture(0);
        // The buffer size matches the requested resolution so producer frames have the expected
        // dimensions; the texture is then detached from any GL context.
        surfaceTexture.setDefaultBufferSize(request.resolution.getWidth(), request.resolution.getHeight());
        surfaceTexture.detachFromGLContext();
        Surface surface = new Surface(surfaceTexture);
        // The releaser gets both the surface and its texture and runs on the direct executor, on
        // whatever thread the request signals it is done.
        request.provideSurface(surface, CameraExecutors.directExecutor(), new SurfaceReleaser(surface, 0, surfaceTexture));
    }
}
