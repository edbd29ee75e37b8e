// Stand-in for kotlin.Lazy under an invented name: the same as l4.k_2.
package core;

public interface LazyValue extends l4.k_2<Object> {
}
