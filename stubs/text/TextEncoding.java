// Stand-in for kotlin.text.Charsets.UTF_8 under an invented name.
package text;

import java.nio.charset.Charset;

public final class TextEncoding {
    public static final Charset CHARSET = kotlin.text.Charsets.UTF_8;
}
