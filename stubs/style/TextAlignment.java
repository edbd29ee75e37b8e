// Stand-in for Compose's TextAlign under an invented name (3 is Center).
package style;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
