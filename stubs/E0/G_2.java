// Stand-in for Compose's Outline.Generic under its obfuscated name (a is its path).
package E0;

public class G_2 {
    public final k_2 a;

    public G_2(k_2 path) {
        this.a = path;
    }
}
