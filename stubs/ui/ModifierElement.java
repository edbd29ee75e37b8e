// Stand-in for a Compose Modifier.Element: its name and the values it was made with (a click
// handler for "clickable", a description for "semantics"...). Layout and drawing are not done.
package ui;

import java.util.Arrays;

public class ModifierElement implements Modifier {
    public final String name;
    public final Object[] values;

    public ModifierElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    /** The modifier with one more element after it. */
    public static Modifier on(Modifier modifier, String name, Object... values) {
        return CombinedModifier.of(modifier, new ModifierElement(name, values));
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }
}
