// Stand-in for Compose's ContentScale under an invented name (a is Crop).
package measure;

public final class ContentScale {
    public static final ContentScale a = new ContentScale();

    @Override
    public String toString() {
        return "Crop";
    }

    public static final ContentScale Crop = ContentScale.a;

    public static final ContentScale cover = ContentScale.a;
}
