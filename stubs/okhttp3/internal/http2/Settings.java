// Stand-in for okhttp3's HTTP/2 Settings: a is the initial window size
// (65535 unless set), b merges in the values set in another.
package okhttp3.internal.http2;

public class Settings {
    public int set;
    public final int[] values = new int[10];

    public Settings put(int id, int value) {
        set |= 1 << id;
        values[id] = value;
        return this;
    }

    public int a() {
        return (set & (1 << 7)) != 0 ? values[7] : 65535;
    }

    public void b(Settings other) {
        for (int id = 0; id < 10; id++) {
            if ((other.set & (1 << id)) != 0) put(id, other.values[id]);
        }
    }
}
