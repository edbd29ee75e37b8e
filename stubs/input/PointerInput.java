// Stand-in for Compose's Modifier.pointerInput(key, block) under an invented name: the element keeps
// the key and the handler (the stand-in dispatches no pointer events of its own).
package input;

public final class PointerInput {
    public static ui.Modifier withPointerInput(ui.Modifier modifier, Object key, Object block) {
        return ui.ModifierElement.on(modifier, "pointerInput", key, block);
    }
}
