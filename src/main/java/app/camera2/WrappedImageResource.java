/*
 * Wraps one delegate object behind several image, callback and state interfaces, with an int kind
 * choosing how some methods behave. Each method casts delegate to the type it needs, so only the
 * methods matching what was stored work, and the others throw ClassCastException. Constructors
 * either take a kind with any delegate, or fetch a service or build a lock holder by kind. A third
 * constructor, kind 12, holds a trimmed int array of coefficients, which reduce divides using
 * GaloisField's log and exp tables.
 */
package app.camera2;

import kotlin.jvm.internal.Intrinsics;


import futures.ValueCallback;

import tasks.ListenerAdapter;
import tasks.Task;

import preconditions.Preconditions;

import results.Completion;

import quirks.ExecutorHandle;
import quirks.FeatureFlags;
import quirks.ServiceLocator;

import capture.CaptureHandle;
import capture.PendingRequest;

import imaging.ExposureState;
import imaging.ExposureStates;
import imaging.Holder;
import imaging.ImageOutput;
import imaging.Listener;
import imaging.Releasable;
import imaging.StateSource;

import kotlin.jvm.functions.Function0;

import galois.GaloisField;

import valuesources.ValueSource;

import android.media.Image;
import android.view.Surface;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.concurrent.Executor;

public class WrappedImageResource implements ValueSource, ImageOutput, ValueCallback, StateSource, Releasable, Completion {
    /**
     * kind is fixed at construction and read only by onValue, getExposureState and closeOnError.
     */
    public final int kind;
    public final Object delegate;

    public WrappedImageResource(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    private final void ignoreError(Throwable it) {
    }

    public int getPixelStride2() {
        return ((Image.Plane) this.delegate).getPixelStride();
    }

    public int getRowStride2() {
        return ((Image.Plane) this.delegate).getRowStride();
    }

    /**
     * Returns the remainder of this coefficient array divided by other's, highest term first. Each
     * step scales the divisor so its leading term matches ours, XORs it in, and recurses on the
     * result.
     */
    public WrappedImageResource reduce(WrappedImageResource other) {
        int[] coefficients = (int[]) this.delegate;
        // Stops once this array is shorter than the divisor, since its degree is then already
        // below the divisor's.
        if (coefficients.length < ((int[]) other.delegate).length) {
            return this;
        }
        int[] logTable = GaloisField.LOG_TABLE;
        int leadingLog = logTable[coefficients[0]];
        int[] divisor = (int[]) other.delegate;
        // shift is the log of the factor that makes the divisor's leading coefficient equal ours,
        // so adding it to each divisor log multiplies the whole divisor by that factor.
        int shift = leadingLog - logTable[divisor[0]];
        int[] remainder = Arrays.copyOf(coefficients, coefficients.length);
        Intrinsics.checkNotNullExpressionValue(remainder, "copyOf(...)");
        int length = divisor.length;
        for (int index = 0; index < length; index++) {
            int current = remainder[index];
            int divisorCoefficient = divisor[index];
            // Only the first divisor.length terms change and the rest stay as copied; with exp
            // inverse to the log table, the first term cancels to zero.
            remainder[index] = current ^ GaloisField.exp(logTable[divisorCoefficient] + shift);
        }
        // The constructor strips that leading zero and any further ones, so each recursion
        // shortens the array and the recursion ends once it drops below the divisor's length.
        return new WrappedImageResource(remainder, 0).reduce(other);
    }

    @Override
    public int getWidth() {
        return ((ImageOutput) this.delegate).getWidth();
    }

    @Override
    public int getHeight() {
        return ((ImageOutput) this.delegate).getHeight();
    }

    @Override
    public void close() {
        ((ImageOutput) this.delegate).close();
    }

    @Override
    public void onValue(Object value) {
        // Kinds 6 and 7 only cast the value to Void and ignore it; every other kind runs its Task
        // delegate when the value arrives.
        switch (kind) {
            case 6: {
                Void result = (Void) value;
                break;
            }
            case 7: {
                Void result = (Void) value;
                break;
            }
            default: {
                Void result = (Void) value;
                ((Task) this.delegate).run();
                break;
            }
        }
    }

    @Override
    public Object getValue() {
        return ((Function0) this.delegate).invoke();
    }

    @Override
    public Surface getSurface() {
        return ((ImageOutput) this.delegate).getSurface();
    }

    @Override
    public PendingRequest getPendingRequest() {
        if (((ImageOutput) this.delegate).getPendingRequest() != null) {
            Preconditions.checkState("Pending request should not be null", false);
            throw null;
        }
        return null;
    }

    @Override
    public int getFormat() {
        return ((ImageOutput) this.delegate).getFormat();
    }

    @Override
    public ExposureState getExposureState() {
        // Only kind 4 holds an ExposureState; every other kind reports ExposureStates.NONE without
        // casting.
        switch (kind) {
            case 4:
                return (ExposureState) this.delegate;
            default:
                return ExposureStates.NONE;
        }
    }

    @Override
    public void closeOnError(Throwable error) {
        try {
            // Kinds 6 and 7 close their pending request or capture handle when an error arrives;
            // other kinds do nothing with the error.
            switch (kind) {
                case 6:
                    ((PendingRequest) this.delegate).close();
                    break;
                case 7:
                    ((CaptureHandle) this.delegate).close();
                    break;
            }
        } catch (Throwable th) {
            // Anything thrown while closing is rethrown unchanged through rethrowUnchecked,
            // checked exceptions included.
            throw rethrowUnchecked(th);
        }
    }

    @Override
    public void flush() {
        ((ImageOutput) this.delegate).flush();
    }

    @Override
    public int getMaxImages() {
        return ((ImageOutput) this.delegate).getMaxImages();
    }

    @Override
    public void setListener(Listener listener, Executor executor) {
        ListenerAdapter onImageAvailableListener = new ListenerAdapter(this, 8, listener);
        ((ImageOutput) this.delegate).setListener(onImageAvailableListener, executor);
    }

    @Override
    public PendingRequest getCurrentRequest() {
        if (((ImageOutput) this.delegate).getCurrentRequest() != null) {
            Preconditions.checkState("Pending request should not be null", false);
            throw null;
        }
        return null;
    }

    public ByteBuffer getBuffer2() {
        return ((Image.Plane) this.delegate).getBuffer();
    }

    // Strips leading zero coefficients and appends the given number of zero terms.
    public WrappedImageResource(int[] coefficients, int i) {
        // Example: [0,0,3,1] with 2 gives [3,1,0,0]. An all-zero input loses every term, so [0,0]
        // with 1 gives [0].
        this.kind = 12;
        Intrinsics.checkNotNullParameter(coefficients, "coefficients");
        int length = coefficients.length;
        int firstNonZero = 0;
        while (true) {
            if (firstNonZero >= length) {
                firstNonZero = -1;
                break;
            } else if (coefficients[firstNonZero] != 0) {
                break;
            } else {
                firstNonZero++;
            }
        }
        int start = firstNonZero < 0 ? length : firstNonZero;
        this.delegate = new int[(coefficients.length - start) + i];
        int copyLength = coefficients.length - start;
        for (int index = 0; index < copyLength; index++) {
            ((int[]) this.delegate)[index] = coefficients[start + index];
        }
    }

    /**
     * Kind 1 fetches FeatureFlags and kind 10 builds a Holder around a fresh lock object; every
     * other kind fetches an ExecutorHandle from the service locator.
     */
    public WrappedImageResource(int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.delegate = (FeatureFlags) ServiceLocator.INSTANCE.get(FeatureFlags.class);
                break;
            case 10:
                Object lock = new Object();
                this.delegate = new Holder(lock);
                break;
            default:
                this.delegate = (ExecutorHandle) ServiceLocator.INSTANCE.get(ExecutorHandle.class);
                break;
        }
    }

    /**
     * Casting to the inferred type parameter lets a checked Throwable escape without a throws
     * clause; the RuntimeException return type only lets call sites write it as a throw
     * expression.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
