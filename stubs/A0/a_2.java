// Stand-in for Compose's DrawContext transform (the withTransform wrapper) under its obfuscated name:
// J is the draw context it belongs to.
package A0;

public class a_2 {
    public final Object J;

    public a_2(Object drawContext) {
        J = drawContext;
    }
}
