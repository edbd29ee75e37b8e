// Stand-in for R8 outlines under an obfuscated name: t writes the compound key hash into the
// remembered slot and onto the node (the code read the slot just before).
package A1;

import com.google.firebase.encoders.EncodingException;

public class c_2 {
    public static void t(int hash, runtime.Composer composer, int value, Object setter) {
        composer.f0(hash);
        runtime.RuntimeFunctions.set(value, composer, setter);
    }

    // h: the exception an ML Kit encoder stripped by R8 throws for whatever value it is given.
    public static RuntimeException h(Object value) {
        return new EncodingException("No encoder for " + (value == null ? "null" : value.getClass().getName()));
    }

    // p: a StringBuilder holding the three strings (outlined string concatenation).
    public static StringBuilder p(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }

    // a: (a - b) * c + d (lerp); e: a hashCode step, (hash + value's hash) * multiplier; u: appends
    // Color.toString(color) then text.
    public static float a(float a, float b, float c, float d) {
        return (a - b) * c + d;
    }

    public static int e(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static void u(long color, StringBuilder sb, String text) {
        sb.append(graphics.ColorValue.j(color));
        sb.append(text);
    }
}
