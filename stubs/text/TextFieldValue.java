// Stand-in for androidx.compose.ui.text.input.TextFieldValue under an invented name: a is the
// text, b the selection (TextRange packed as start << 32 | end), c the composition or null.
package text;

public final class TextFieldValue {
    public final f1.AnnotatedString a;
    public final long b;
    public final Object c;

    public TextFieldValue(f1.AnnotatedString a, long b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
