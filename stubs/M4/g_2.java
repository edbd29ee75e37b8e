// Stand-in for kotlinx.coroutines.channels.SendChannel under its obfuscated name (v is trySend).
package M4;

public interface g_2 {
    Object v(Object element);
}
