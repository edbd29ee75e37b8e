// Stand-in for QRose's cached-path lambda under an invented name: draws the shape into its path
// once, keeps it in ref and returns it on every call.
package qrstyle;

public class CachedPathProvider implements kotlin.jvm.functions.Function0<Object> {
    private final ShapedPath shaped;
    private final kotlin.jvm.internal.Ref.ObjectRef ref;
    private final float size;

    public CachedPathProvider(ShapedPath shaped, kotlin.jvm.internal.Ref.ObjectRef ref, QrPainter painter, float size) {
        this.shaped = shaped;
        this.ref = ref;
        this.size = size;
    }

    @Override
    public Object invoke() {
        if (ref.element == null) {
            shaped.path.internalPath.rewind();
            shaped.shape.draw(shaped.path, size, Neighbors.Empty);
            ref.element = shaped.path;
        }
        return ref.element;
    }
}
