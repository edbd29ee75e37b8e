// Stand-in for detectDragGestures' default shouldAwaitTouchSlop under its obfuscated name (I, always true).
package U;

public class z_2 implements kotlin.jvm.functions.Function0<Object> {
    public static final z_2 I = new z_2();

    @Override
    public Object invoke() {
        return Boolean.TRUE;
    }
}
