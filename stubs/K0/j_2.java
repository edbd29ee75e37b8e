// Stand-in for Compose's PathNode.Close under its obfuscated name (c).
package K0;

public final class j_2 {
    public static final A_2 c = new A_2();
}
