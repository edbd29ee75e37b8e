// Stand-in for a library constants holder under an invented name.
package constants;

public final class Constants {
    public static final configs.ConfigValue DEFAULT_CONFIG = new configs.ConfigValue();
}
