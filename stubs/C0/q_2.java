// Stand-in for Compose's FocusRequester under its obfuscated name (a requests focus in a direction).
package C0;

public class q_2 {
    public boolean a(int direction) {
        return true;
    }
}
