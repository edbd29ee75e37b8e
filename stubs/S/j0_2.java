// Stand-in for Compose foundation's OverscrollEffect under its obfuscated name (a is applyToScroll).
package S;

public interface j0_2 {
    long a(long delta, int source, Object performScroll);
}
