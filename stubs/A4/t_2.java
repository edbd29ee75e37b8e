// Stand-in for kotlin.jvm.internal.Ref.LongRef under its obfuscated name (I is the element).
package A4;

public class t_2 {
    public long I;
}
