package u5;

/**
 * The app palette under its obfuscated package.
 */
public final class AppColors extends app.theme.AppColors {
}
