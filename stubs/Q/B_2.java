// Stand-in for AnimatedContent's zIndex holder under its obfuscated name (c is the zIndex state).
package Q;

public class B_2 {
    public final l0.c0_2 c = runtime.RuntimeFunctions.L(0f, null);
}
