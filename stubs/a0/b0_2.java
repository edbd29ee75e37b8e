// Stand-in for a TextDragObserver adapter lambda under its obfuscated name: kind 0 is onDragStart
// (the boxed offset goes to observer.onStart).
package a0;

public class b0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final g0 observer;

    public b0_2(g0 observer, int kind) {
        this.observer = observer;
    }

    @Override
    public Object invoke(Object offset) {
        observer.onStart(((geometry.Position) offset).a);
        return kotlin.Unit.INSTANCE;
    }
}
