// Stand-in for kotlin.text.StringsKt under an invented name.
package strings;

public final class Strings extends I4.h {
    public static java.util.List<String> split(CharSequence text, String[] delimiters) {
        return B(text, delimiters);
    }

    public static CharSequence trim(CharSequence text) {
        return H(text);
    }
}
