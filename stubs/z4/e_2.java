// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name, whose invoke is e.
package z4;

public interface e_2<A, B, R> extends kotlin.jvm.functions.Function2<A, B, R> {
    R e(A a, B b);

    default R invoke(A a, B b) {
        return e(a, b);
    }
}
