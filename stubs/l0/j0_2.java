// Stand-in for Compose's RecomposeScopeImpl under its obfuscated name; d is the restart block. The
// stand-in composer always recomposes from the root, so the block is kept but not needed.
package l0;

public class j0_2 {
    public Object d;
}
