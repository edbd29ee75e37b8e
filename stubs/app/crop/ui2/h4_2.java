// Stand-in for Compose's VelocityTracker.addPointerInputChange under its obfuscated name.
package app.crop.ui2;

public class h4_2 {
    public static void a(R0.c_2 tracker, Q0.s_2 change) {
        tracker.a.add(change.b, geometry.Position.x(change.c));
        tracker.b.add(change.b, geometry.Position.y(change.c));
        tracker.c = change.b;
    }
}
