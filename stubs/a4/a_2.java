// Stand-in for ML Kit's Barcode under its obfuscated name: a is its source (rawValue is a.n()).
package a4;

public class a_2 {
    public final S1.j_2 a;

    public a_2(S1.j_2 source) {
        a = source;
    }
}
