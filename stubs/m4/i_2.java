// Stand-in for kotlin.collections.ArrayDeque (a final class) under its obfuscated name.
package m4;

public class i_2<E> extends java.util.ArrayDeque<E> {
}
