// Stand-in for CameraXExecutors.directExecutor() under an invented name.
package executors;

public class ExecutorProvider {
    public static scheduling.Scheduler get() {
        return concurrent.DirectExecutor.INSTANCE;
    }
}
