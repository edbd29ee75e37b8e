// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name (element is I).
package A4;

public final class u_2 {
    public Object I;
}
