// Stand-in for Material3's TopAppBarColors (the colours are not kept:
// nothing is drawn).
package androidx.compose.material3;

public class TopAppBarColors {
    public TopAppBarColors(long containerColor, long scrolledContainerColor, long navigationIconColor, long titleColor, long actionIconColor) {
    }
}
