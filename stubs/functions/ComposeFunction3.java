// Stand-in for kotlin.jvm.functions.Function3 under an invented name; z4.f_2.b is its invoke.
package functions;

public interface ComposeFunction3 extends z4.f_2 {
    Object invoke(Object a, Object b, Object c);

    default Object b(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }
}
