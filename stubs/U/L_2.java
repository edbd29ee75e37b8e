// Stand-in for Compose foundation's DragGestureNode under its obfuscated name (b0 is the drag-event
// channel, null when not listening).
package U;

public class L_2 extends node.ModifierNode {
    public coroutines.UnlimitedChannel b0;
}
