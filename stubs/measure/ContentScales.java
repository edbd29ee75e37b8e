// Stand-in for Compose's ContentScale under an invented name.
package measure;

public final class ContentScales {
    public static final U0.i_2 Crop = U0.i_2.a;
}
