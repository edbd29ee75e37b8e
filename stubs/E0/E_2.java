// Stand-in for Compose's Brush under its obfuscated name: the colours it was made with.
package E0;

public class E_2 {
    public final java.util.List<?> colors;

    public E_2(java.util.List<?> colors) {
        this.colors = colors;
    }
}
