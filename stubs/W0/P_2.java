// Stand-in for the wrapper that a Compose node callback receives, under its obfuscated name.
package W0;

public class P_2 {
    public final Q_2 a;

    public P_2(Q_2 node) {
        this.a = node;
    }
}
