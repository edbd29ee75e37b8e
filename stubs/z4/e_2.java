// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name, whose invoke is e.
package z4;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object e(Object a, Object b);

    default Object invoke(Object a, Object b) {
        return e(a, b);
    }
}
