// Stand-in for NavController's saver restore lambda (an R8-merged lambda, kind 8) under an invented
// name: makes a new controller for the context.
package holders;

public final class ContextHolder implements kotlin.jvm.functions.Function1<Object, Object> {
    public final android.content.Context context;

    public ContextHolder(int kind, android.content.Context context) {
        this.context = context;
    }

    @Override
    public Object invoke(Object saved) {
        return new navigation.NavController(context);
    }
}
