// Stand-in for Compose's State under its obfuscated name.
package l0;

public interface N0_2<T> extends androidx.compose.runtime.State<T> {
}
