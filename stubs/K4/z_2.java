// Stand-in for kotlinx.coroutines.CoroutineStart under its obfuscated name.
package K4;

public enum z_2 {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED
}
