// Stand-in for the shape row's item click (onSelect(item)) under an invented name.
package app.cropper;

public final class CropItemClick implements kotlin.jvm.functions.Function0<Object> {
    private final kotlin.jvm.functions.Function1 onSelect;
    private final CropItem item;

    public CropItemClick(kotlin.jvm.functions.Function1 onSelect, int kind, CropItem item) {
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
