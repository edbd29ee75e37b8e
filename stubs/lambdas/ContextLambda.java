// Stand-in for navigation-compose's createNavController lambda (an R8-merged lambda, kind 15) under
// an invented name.
package lambdas;

public final class ContextLambda implements kotlin.jvm.functions.Function0<Object> {
    public final android.content.Context context;

    public ContextLambda(int kind, android.content.Context context) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        return new navigation.NavController(context);
    }
}
