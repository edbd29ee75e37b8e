// Stand-in for kotlin.collections.AbstractList under an invented name: a read-only list over
// size() and get(int).
package collections;

public abstract class AbstractEntryList<E> extends java.util.AbstractList<E> {
}
