// Stand-in for Compose's PointerInteropFilter under its obfuscated name (a is the touch handler).
package Q0;

public class w_2 {
    public x_2 a;
}
