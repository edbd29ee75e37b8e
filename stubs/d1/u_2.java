// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under its obfuscated name; a is
// setValue on a configuration.
package d1;

public class u_2 {
    public final String name;

    public u_2(String name) {
        this.name = name;
    }

    public void a(i_2 config, Object value) {
        config.l(this, value);
    }
}
