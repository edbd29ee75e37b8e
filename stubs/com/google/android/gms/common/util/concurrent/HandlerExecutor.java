// Stand-in for Play services' main-thread executor (HandlerExecutor).
package com.google.android.gms.common.util.concurrent;

public class HandlerExecutor implements java.util.concurrent.Executor {
    /**
     * Always posts to the main looper, where Play services' HandlerExecutor posts to whatever
     * looper is passed to its constructor.
     */
    private final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
