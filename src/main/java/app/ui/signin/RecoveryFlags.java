package app.ui.signin;

/**
 * The recovery screen's feature flag: whether restoring from an old account is enabled.
 */
public final class RecoveryFlags {
    public static boolean enabled;
}
