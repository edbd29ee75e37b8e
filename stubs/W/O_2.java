// Stand-in for Compose's PaddingValues under its obfuscated name.
package W;

public interface O_2 extends layout.Padding {
}
