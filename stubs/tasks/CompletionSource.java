// Stand-in for com.google.android.gms.tasks.TaskCompletionSource under an invented name (the same
// as n3.f_2, whose task a the dispatcher completes).
package tasks;

public class CompletionSource extends n3.f_2 {
    public final Dispatcher dispatcher = new Dispatcher(a);

    public void setResult(Object result) {
        dispatcher.setResult(result);
    }

    public void setException(Exception e) {
        dispatcher.setException(e);
    }
}
