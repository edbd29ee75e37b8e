// Stand-in for kotlin.reflect.KProperty under its obfuscated name (only its name is kept).
package G4;

public interface d_2 {
    String getName();
}
