// Stand-in for Compose's FontWeight constants under an invented name.
package components;

public final class FontWeights {
    public static font.FontWeight bold() {
        return (font.FontWeight) k1.x_2.M;
    }

    public static font.FontWeight normal() {
        return (font.FontWeight) k1.x_2.N;
    }
}
