// Stand-in for the shape row's item click (onSelect(item)) under an invented name.
package app.cropper;

public final class CropItemClick implements z4.a_2 {
    private final z4.c_2 onSelect;
    private final CropItem item;

    public CropItemClick(z4.c_2 onSelect, int kind, CropItem item) {
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(item);
        return l4.p_2.a;
    }
}
