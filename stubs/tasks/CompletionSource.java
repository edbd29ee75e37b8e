// Stand-in for com.google.android.gms.tasks.TaskCompletionSource under an invented name: a is its
// task, which the dispatcher completes.
package tasks;

public class CompletionSource {
    public final TaskImpl a = new TaskImpl();
    public final Dispatcher dispatcher = new Dispatcher(a);

    public void setResult(Object result) {
        dispatcher.setResult(result);
    }

    public void setException(Exception e) {
        dispatcher.setException(e);
    }
}
