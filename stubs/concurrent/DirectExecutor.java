// Stand-in for CameraX's DirectExecutor under an invented name: runs each task in place.
package concurrent;

public final class DirectExecutor implements scheduling.Scheduler {
    public static final DirectExecutor INSTANCE = new DirectExecutor();

    private DirectExecutor() {
    }

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
