// Stand-in for an R8-merged adapter lambda under its obfuscated name: kind 1 is detectDragGestures'
// onDragStart adapter (the moving change's position goes to the wrapped Function1).
package Q;

public class c_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object target;

    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object down, Object slopTriggerChange, Object overSlop) {
        return ((kotlin.jvm.functions.Function1) target).invoke(new geometry.Position(((Q0.s_2) slopTriggerChange).c));
    }
}
