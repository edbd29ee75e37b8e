// Stand-in for androidx.compose.ui.semantics.Role under its obfuscated name (an int value).
package d1;

public final class f_2 {
    public final int value;

    public f_2(int value) {
        this.value = value;
    }
}
