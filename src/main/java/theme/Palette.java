package theme;

/**
 * The app palette under an invented name.
 */
public final class Palette extends app.theme.AppColors {
}
