// Stand-in for Compose's MeasurePassDelegate placement values under its obfuscated name: i0 the
// layer block, j0 the position, k0 the zIndex.
package W0;

public class L_2 {
    public kotlin.jvm.functions.Function1 i0;
    public long j0;
    public float k0;
}
