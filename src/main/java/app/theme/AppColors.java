package app.theme;

/**
 * The app's palette: light text over the dark screen background, and the purple accent of its
 * buttons and account tiles.
 */
public class AppColors {
    public static final long text = graphics.GraphicsKit.colorOf(0xFFFFFFFF);
    public static final long accent = graphics.GraphicsKit.colorOf(0xFF6F00FF);
}
