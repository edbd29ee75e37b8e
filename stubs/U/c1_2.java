// Stand-in for a Compose foundation gesture node holding an accumulated amount under its obfuscated
// name (e).
package U;

public class c1_2 {
    public float e;
}
