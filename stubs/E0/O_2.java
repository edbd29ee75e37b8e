// Stand-in for Compose's GraphicsLayerScope under its obfuscated name: a alpha, e rotationZ,
// f scaleX, h scaleY, i translationY. The stand-in keeps the values a layer block sets.
package E0;

public class O_2 {
    public float alpha = 1;
    public float rotationZ;
    public float scaleX = 1;
    public float scaleY = 1;
    public float translationY;

    public void a(float value) { alpha = value; }
    public void e(float value) { rotationZ = value; }
    public void f(float value) { scaleX = value; }
    public void h(float value) { scaleY = value; }
    public void i(float value) { translationY = value; }
}
