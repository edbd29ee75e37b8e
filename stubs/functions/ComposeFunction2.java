// Stand-in for kotlin.jvm.functions.Function2 under an invented name; z4.e_2.e is its invoke.
package functions;

public interface ComposeFunction2<A, B, R> extends z4.e_2<A, B, R> {
    R invoke(A a, B b);

    default R e(A a, B b) {
        return invoke(a, b);
    }
}
