/*
 * Applies a ToggleStateNode's semantics to a config before and after its enabled field is cleared,
 * reading the toggle value each time. It then checks what the node's click handler and its
 * callbacks report to the change listener.
 */
package app.camera;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ToggleStateNodeTest {
    @Test
    public void semanticsFollowCheckedAndClickToggles() {
        List<Object> changes = new ArrayList<>();
        ToggleStateNode node = new ToggleStateNode(true, new androidx.compose.foundation.interaction.MutableInteractionSource(), true, new d1.f_2(1), value -> changes.add(value));
        d1.i_2 config = new d1.i_2();
        node.G0(config);
        assertEquals(e1.a_2.On, config.props.get(d1.r_2.B));
        node.enabled = false;
        // The same config object is filled again after enabled is set to false.
        node.G0(config);
        assertEquals(e1.a_2.Off, config.props.get(d1.r_2.B));
        node.onClick.invoke();
        node.callbacks.invoke();
        // Each invocation adds one false to the list, in the order the calls were made.
        assertEquals(List.of(false, false), changes);
    }
}
