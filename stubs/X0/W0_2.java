// Stand-in for Compose's ViewConfiguration under its obfuscated name (a is maximumFlingVelocity).
package X0;

public interface W0_2 {
    float a();
}
