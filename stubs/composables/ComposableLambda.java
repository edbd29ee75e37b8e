// Stand-in for Compose's ComposableLambdaImpl under an invented name: calls its block inside a
// group of its own key, whatever the arity (the composer is the last argument but one).
package composables;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    public final int key;
    public final Object block;

    // tracked is ignored, unlike Compose, which tracks the scopes that read a tracked lambda.
    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    private Object call(Object... args) {
        runtime.Composer composer = (runtime.Composer) args[args.length - 2];
        // A plain group with changed passed on as given, unlike Compose, which opens a restart
        // group and adds bits for whether this lambda changed.
        composer.startGroup(key);
        try {
            switch (args.length) {
                case 2:
                    return ((kotlin.jvm.functions.Function2) block).invoke(args[0], args[1]);
                case 3:
                    return ((kotlin.jvm.functions.Function3) block).invoke(args[0], args[1], args[2]);
                case 4:
                    return ((kotlin.jvm.functions.Function4) block).invoke(args[0], args[1], args[2], args[3]);
                default:
                    return ((kotlin.jvm.functions.Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
            }
        } finally {
            composer.endGroup();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(p1, p2, p3, composer, changed);
    }

    // b: invoke(p1, composer, changed).
    public Object b(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }
}
