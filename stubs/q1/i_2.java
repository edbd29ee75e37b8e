// Stand-in for Compose's TextAlign under its obfuscated name (3 is Center).
package q1;

public class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
