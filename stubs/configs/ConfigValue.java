// Stand-in for a library configuration value under an invented name.
package configs;

public final class ConfigValue {
}
