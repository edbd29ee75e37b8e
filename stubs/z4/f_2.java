// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name, whose invoke is b.
package z4;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object b(Object a, Object b, Object c);

    default Object invoke(Object a, Object b, Object c) {
        return b(a, b, c);
    }
}
