// Stand-in for an R8-merged Function1 lambda class under its obfuscated name: kind 13 is
// detectDragGestures' onDragEnd adapter (the change is dropped, the wrapped Function0 runs); other
// kinds run the wrapped Function1.
package B0;

public class k_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public k_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 13) return ((kotlin.jvm.functions.Function0<?>) target).invoke();
        return ((kotlin.jvm.functions.Function1<Object, ?>) target).invoke(value);
    }
}
