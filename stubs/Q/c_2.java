// Stand-in for an R8-merged adapter lambda under its obfuscated name: kind 1 is detectDragGestures'
// onDragStart adapter (the moving change's position goes to the wrapped Function1).
package Q;

public class c_2 implements z4.f_2 {
    public final int kind;
    public final Object target;

    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object b(Object down, Object slopTriggerChange, Object overSlop) {
        return ((z4.c_2) target).invoke(new D0.c_2(((Q0.s_2) slopTriggerChange).c));
    }
}
