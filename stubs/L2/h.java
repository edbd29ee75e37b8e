// Stand-in for pointerInteropFilter's dispatch-state holder under its obfuscated name (J: 2 the down
// was consumed, 3 not).
package L2;

public class h {
    public int J;
}
