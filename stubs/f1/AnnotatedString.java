// Stand-in for androidx.compose.ui.text.AnnotatedString (its obfuscated name is not seen in the
// code): I is the text.
package f1;

public final class AnnotatedString {
    public final String I;

    public AnnotatedString(String text) {
        this.I = text;
    }
}
