// Stand-in for an ML Kit internal builder under its obfuscated name: seven plain slots.
package k;

public final class K0_2 {
    public Object a, b, c, d, e, f, g;
}
