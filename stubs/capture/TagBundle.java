// Stand-in for androidx.camera.core.impl.TagBundle under an invented name.
package capture;

public final class TagBundle {
    public static final TagBundle EMPTY = new TagBundle();
}
