// Stand-in for kotlin.text.StringsKt under its obfuscated name; l is contains(char), B split,
// H trim.
package I4;

import kotlin.text.StringsKt;

public class h {
    public static boolean l(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static java.util.List<String> B(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static CharSequence H(CharSequence text) {
        return StringsKt.trim(text);
    }
}
