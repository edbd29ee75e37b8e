// Stand-in for a TextDragObserver adapter lambda under its obfuscated name: kind 0 onDragEnd
// (observer.onStop), kind 1 onDragCancel (observer.onCancel).
package a0;

public class c0_2 implements kotlin.jvm.functions.Function0<Object> {
    public final g0 observer;
    public final int kind;

    public c0_2(g0 observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) observer.onStop(); else observer.onCancel();
        return kotlin.Unit.INSTANCE;
    }
}
