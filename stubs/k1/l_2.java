// Stand-in for Compose's FontFamily.Resolver under its obfuscated name.
package k1;

public interface l_2 {
}
