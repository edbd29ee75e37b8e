// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name (equal by weight).
package fonts;

public final class Weight extends k1.x_2 {
    public static final Weight NORMAL = new Weight(400);
    public final int value;

    public Weight(int value) {
        super(value);
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Weight && ((Weight) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
