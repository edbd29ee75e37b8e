// Stand-in for Compose's IntOffset (a boxed value, c is plus) under its obfuscated name.
package s1;

public final class h {
    public final long a;

    public h(long packed) {
        a = packed;
    }

    public static long c(long first, long second) {
        return app.home.M3.a((int) (first >> 32) + (int) (second >> 32), (int) first + (int) second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h && ((h) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "IntOffset(" + (int) (a >> 32) + ", " + (int) a + ")";
    }
}
