// Stand-in for kotlin.jvm.functions.Function3 under an invented name; z4.f_2.b is its invoke.
package functions;

public interface ComposeFunction3<A, B, C, R> extends z4.f_2<A, B, C, R> {
    R invoke(A a, B b, C c);

    default R b(A a, B b, C c) {
        return invoke(a, b, c);
    }
}
