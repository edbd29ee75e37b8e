// Stand-in for Compose foundation's ScrollingLogic under its obfuscated name: a the scrollable
// state, b the overscroll effect or null, d the orientation, g the latest scroll source, h the
// scroll scope, j the perform-scroll step; the static a scrolls by the delta along the orientation.
package U;

public class A0_2 {
    public final State a;
    public S.j0_2 b;
    public androidx.compose.foundation.gestures.Orientation d = androidx.compose.foundation.gestures.Orientation.Vertical;
    public int g;
    public Object h;
    public Object j;

    public A0_2(State state) {
        this.a = state;
    }

    public static long a(A0_2 logic, Object scope, long delta, int source) {
        float amount = logic.d == androidx.compose.foundation.gestures.Orientation.Horizontal ? geometry.Position.x(delta) : geometry.Position.y(delta);
        float consumed = logic.a.scrollBy(amount);
        return logic.d == androidx.compose.foundation.gestures.Orientation.Horizontal ? geometry.Position.pack(consumed, 0f) : geometry.Position.pack(0f, consumed);
    }

    // ScrollableState: c can scroll forward, a can scroll backward, scrollBy consumes a delta.
    public interface State {
        boolean c();

        boolean a();

        float scrollBy(float delta);
    }
}
