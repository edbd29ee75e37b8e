// Stand-in for Compose's Density under its obfuscated name (z is Dp.toPx).
package s1;

public interface b_2 {
    float z(float dp);
}
