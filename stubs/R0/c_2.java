// Stand-in for Compose's VelocityTracker under its obfuscated name: a and b the x and y trackers, c
// the last event time.
package R0;

public class c_2 {
    public final Axis a = new Axis();
    public final Axis b = new Axis();
    public long c;

    // VelocityTracker1D: b holds the samples (time, value), c their count; b(max) is the velocity.
    public static final class Axis {
        public final Object[] b = new Object[20];
        public int c;

        public void add(long time, float value) {
            b[c % b.length] = new float[] {time, value};
            c++;
        }

        public float b(float maxVelocity) {
            int count = Math.min(c, b.length);
            if (count < 2) return 0f;
            float[] first = (float[]) b[(c - count) % b.length];
            float[] last = (float[]) b[(c - 1) % b.length];
            float elapsed = last[0] - first[0];
            float velocity = elapsed <= 0 ? 0f : (last[1] - first[1]) * 1000f / elapsed;
            return Math.max(-maxVelocity, Math.min(maxVelocity, velocity));
        }
    }
}
