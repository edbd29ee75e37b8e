// Stand-in for Compose's Placeable under its obfuscated name: M the apparent-to-real offset; g0
// places it at a position with a zIndex and layer block.
package U0;

public class M_2 {
    public long M;
    public long position;
    public float zIndex;
    public Object layerBlock;
    public boolean placed;

    public void g0(long position, float zIndex, Object layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
        this.placed = true;
    }
}
