// Stand-in for kotlinx.coroutines.flow.Flow under its obfuscated name.
package N4;

public interface f_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
