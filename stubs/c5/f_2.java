// Stand-in for OkHttp's named thread factory (Util.threadFactory) under its obfuscated name.
package c5;

import java.util.concurrent.ThreadFactory;

public class f_2 implements ThreadFactory {
    public final String name;
    public final boolean daemon;

    public f_2(String name, boolean daemon) {
        this.name = name;
        this.daemon = daemon;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, name);
        thread.setDaemon(daemon);
        return thread;
    }
}
