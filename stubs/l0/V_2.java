// Stand-in for Compose's MutableState under its obfuscated name.
package l0;

public interface V_2<T> extends runtime.State<T>, androidx.compose.runtime.MutableState<T> {
}
