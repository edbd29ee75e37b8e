// Stand-in for Compose's PaddingValues, the one object behind its names: the Scaffold's inner
// padding in dp.
package paddings;

public final class InnerPadding implements layouts.PaddingSpec {
    public final float top;
    public final float bottom;

    public InnerPadding(float top, float bottom) {
        this.top = top;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(top=" + top + ", bottom=" + bottom + ")";
    }
}
