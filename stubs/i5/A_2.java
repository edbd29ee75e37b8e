// Stand-in for okhttp3's HTTP/2 Settings under its obfuscated name: a is the initial window size
// (65535 unless set), b merges in the values set in another.
package i5;

public class A_2 {
    public int set;
    public final int[] values = new int[10];

    public A_2 put(int id, int value) {
        set |= 1 << id;
        values[id] = value;
        return this;
    }

    public int a() {
        return (set & (1 << 7)) != 0 ? values[7] : 65535;
    }

    public void b(A_2 other) {
        for (int id = 0; id < 10; id++) {
            if ((other.set & (1 << id)) != 0) put(id, other.values[id]);
        }
    }
}
