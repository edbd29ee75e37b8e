// Stand-in for CameraX's FutureChain / ListFuture / SettableFuture under an invented name: a
// settable ListenableFuture; of(params) is successfulAsList (allAsList when all must succeed).
package futures;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;

import com.google.common.util.concurrent.ListenableFuture;

public class CaptureFuture implements ListenableFuture {
    private boolean done;
    private Object value;
    private Throwable failure;
    private final List<Runnable> listeners = new ArrayList<>();

    public static CaptureFuture immediate(Object value) {
        CaptureFuture future = new CaptureFuture();
        future.set(value);
        return future;
    }

    /**
     * Cancelling the returned future leaves every input running in this stub, unlike Guava's
     * successfulAsList and allAsList, which try to cancel each input future when the combined one
     * is cancelled.
     */
    public static CaptureFuture of(FutureParams params) {
        CaptureFuture result = new CaptureFuture();
        List<?> inputs = params.futures;
        Object[] values = new Object[inputs.size()];
        AtomicInteger remaining = new AtomicInteger(values.length);
        if (values.length == 0) {
            result.set(new ArrayList<>());
        }
        for (int i = 0; i < values.length; i++) {
            int index = i;
            ListenableFuture input = (ListenableFuture) inputs.get(i);
            input.addListener(() -> {
                try {
                    values[index] = input.get();
                } catch (Exception e) {
                    if (params.allMustSucceed) {
                        result.setException(e instanceof ExecutionException ? e.getCause() : e);
                        return;
                    }
                }
                if (remaining.decrementAndGet() == 0) {
                    result.set(new ArrayList<>(Arrays.asList(values)));
                }
            }, params.executor);
        }
        return result;
    }

    public boolean set(Object value) {
        return complete(value, null);
    }

    public boolean setException(Throwable error) {
        return complete(null, error);
    }

    @Override
    public boolean cancel(boolean mayInterrupt) {
        return complete(null, new CancellationException());
    }

    private boolean complete(Object value, Throwable failure) {
        List<Runnable> toRun;
        synchronized (this) {
            if (done) {
                return false;
            }
            done = true;
            this.value = value;
            this.failure = failure;
            notifyAll();
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        toRun.forEach(Runnable::run);
        return true;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        synchronized (this) {
            if (!done) {
                listeners.add(() -> executor.execute(listener));
                return;
            }
        }
        executor.execute(listener);
    }

    @Override
    public synchronized boolean isDone() {
        return done;
    }

    @Override
    public synchronized boolean isCancelled() {
        return failure instanceof CancellationException;
    }

    @Override
    public synchronized Object get() throws InterruptedException, ExecutionException {
        while (!done) {
            wait();
        }
        return result();
    }

    @Override
    public synchronized Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long end = System.nanoTime() + unit.toNanos(timeout);
        while (!done) {
            long left = end - System.nanoTime();
            if (left <= 0) {
                throw new TimeoutException();
            }
            TimeUnit.NANOSECONDS.timedWait(this, left);
        }
        return result();
    }

    private Object result() throws ExecutionException {
        if (failure instanceof CancellationException) {
            throw (CancellationException) failure;
        } else if (failure != null) {
            throw new ExecutionException(failure);
        }
        return value;
    }
}
