// Stand-in for Material3's TopAppBarColors under its obfuscated name (the colours are not kept:
// nothing is drawn).
package j0;

public class c2 {
    public c2(long containerColor, long scrolledContainerColor, long navigationIconColor, long titleColor, long actionIconColor) {
    }
}
