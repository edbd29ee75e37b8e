// Stand-in for Compose's ContentScale under a second invented name.
package measure;

public final class Scaling {
    public static final U0.i_2 cover = U0.i_2.a;
}
