// Stand-in for Compose's TextAlign under an invented name.
package style;

public final class TextAlignment extends q1.i_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
