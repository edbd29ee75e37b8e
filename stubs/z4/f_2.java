// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name, whose invoke is b.
package z4;

public interface f_2<A, B, C, R> extends kotlin.jvm.functions.Function3<A, B, C, R> {
    R b(A a, B b, C c);

    default R invoke(A a, B b, C c) {
        return b(a, b, c);
    }
}
