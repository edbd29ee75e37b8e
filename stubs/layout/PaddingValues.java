// Stand-in for Compose's PaddingValues under an invented name: the Scaffold's inner padding in dp.
package layout;

public final class PaddingValues {
    public final float top;
    public final float bottom;

    public PaddingValues(float top, float bottom) {
        this.top = top;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(top=" + top + ", bottom=" + bottom + ")";
    }
}
