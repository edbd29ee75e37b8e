// Stand-in for kotlin.jvm.functions.Function2 under an invented name; z4.e_2.e is its invoke.
package functions;

public interface ComposeFunction2 extends z4.e_2 {
    Object invoke(Object a, Object b);

    default Object e(Object a, Object b) {
        return invoke(a, b);
    }
}
