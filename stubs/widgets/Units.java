// Stand-in for Compose's TextUnit .sp under an invented name.
package widgets;

public final class Units extends app.home.P3_2 {
    public static long sp(float value) {
        return b(value);
    }
}
