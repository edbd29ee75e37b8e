// Stand-in for Compose's vector PathNode under its obfuscated name: icons are not drawn, so a node
// keeps nothing.
package K0;

public class A_2 {
    public A_2() {
    }

    // A_2(y): PathNode.VerticalTo.
    public A_2(float y) {
    }
}
