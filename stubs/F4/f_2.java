// Stand-in for kotlin.ranges.IntProgressionIterator under its obfuscated name (K is hasNext).
package F4;

public final class f_2 extends m4.v {
    public boolean K;
    private final int last;
    private final int step;
    private int next;

    public f_2(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.next = first;
        this.K = step > 0 ? first <= last : first >= last;
    }

    @Override
    public boolean hasNext() {
        return K;
    }

    @Override
    public int nextInt() {
        if (!K) {
            throw new java.util.NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            K = false;
        } else {
            next += step;
        }
        return value;
    }
}
