// Stand-in for kotlin.Lazy under its obfuscated name.
package l4;

public interface k_2<T> extends kotlin.Lazy<T> {
}
