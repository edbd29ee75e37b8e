// Stand-in for Compose's FillElement (fillMaxWidth / fillMaxSize).
package androidx.compose.foundation.layout;

public final class FillElement extends x0.ModifierElement {
    public FillElement(String name) {
        super(name);
    }
}
