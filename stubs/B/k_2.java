// Stand-in for Play services' main-thread executor (HandlerExecutor) under its obfuscated name.
package B;

public class k_2 implements java.util.concurrent.Executor {
    private final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
