// Stand-in for an R8-merged Function2 lambda class under its obfuscated name: kind 11 is
// detectDragGesturesWithObserver's onDrag (the boxed delta goes to observer.onDrag).
package I4;

public class p_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object target;

    public p_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object change, Object delta) {
        ((a0.g0) target).onDrag(((geometry.Position) delta).a);
        return kotlin.Unit.INSTANCE;
    }
}
