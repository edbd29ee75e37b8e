// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its obfuscated name: a is the
// text, b the selection (TextRange packed as start << 32 | end), c the composition or null.
package l1;

public final class z_2 {
    public final f1.AnnotatedString a;
    public final long b;
    public final Object c;

    public z_2(f1.AnnotatedString a, long b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
