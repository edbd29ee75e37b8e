package theme;

/**
 * The app palette under an invented name.
 */
public final class AppColors extends app.theme.AppColors {
    public static long textColor() {
        return text;
    }
}
