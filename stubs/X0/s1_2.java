// Stand-in for WrappedComposition's content lambda under its obfuscated name: runs the content.
package X0;

public class s1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final t1_2 composition;
    public final composables.ComposableLambda content;
    public final int kind;

    public s1_2(t1_2 composition, composables.ComposableLambda content, int kind) {
        this.composition = composition;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
