// Stand-in for Compose node helpers under their obfuscated name: h reads a CompositionLocal from a
// node (no composition here: its default), e pops a node vector (null when empty).
package W0;

public class f_2 {
    public static Object h(Object node, runtime.StaticProvidableCompositionLocal local) {
        return local.defaultValue();
    }

    public static <T> T e(n0.d_2<T> vector) {
        if (vector == null || vector.K == 0) return null;
        T last = vector.I[vector.K - 1];
        vector.I[--vector.K] = null;
        return last;
    }
}
