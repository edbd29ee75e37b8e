// Stand-in for Compose's IntSize(width, height) under an invented name.
package app.home;

public final class IntSizes extends O3_2 {
    public static long of(int width, int height) {
        return a(width, height);
    }
}
