// Stand-in for kotlin.collections.IntIterator under its obfuscated name.
package m4;

public abstract class v implements java.util.Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }
}
