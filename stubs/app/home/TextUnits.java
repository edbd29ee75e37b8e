// Stand-in for Compose's TextUnit .sp under an invented name.
package app.home;

public final class TextUnits extends P3_2 {
    public static long of(float value) {
        return b(value);
    }
}
