// Stand-in for CameraX's direct executor type under an invented name.
package scheduling;

public interface Scheduler extends java.util.concurrent.Executor {
}
