// Stand-in for Compose's FocusTargetNode under its obfuscated name (D0 fetches its focus properties).
package C0;

public class u_2 {
    public Object properties;

    public Object D0() {
        return properties;
    }
}
