// Stand-in for Compose's requireOwner under its obfuscated name (the owner a layout node is attached
// to): no stand-in node is attached to an owner, so a always throws.
package W0;

public class I_2 {
    public static Object a(node.LayoutNode node) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
