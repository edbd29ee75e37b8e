// Stand-in for kotlin.sequences.Sequence under its obfuscated name.
package H4;

public interface i_2<T> extends kotlin.sequences.Sequence<T> {
}
