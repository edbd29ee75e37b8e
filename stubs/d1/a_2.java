// Stand-in for Compose's AccessibilityAction under its obfuscated name: a label (a) and its action (b).
package d1;

import kotlin.Function;

public class a_2 {
    public final String a;
    public final Function<?> b;

    public a_2(String label, Function<?> action) {
        this.a = label;
        this.b = action;
    }
}
