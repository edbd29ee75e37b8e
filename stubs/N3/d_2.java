// Stand-in for com.google.firebase.encoders.ObjectEncoder under its obfuscated name; a is encode.
package N3;

import java.io.IOException;

public interface d_2 {
    void a(Object value, Object context) throws IOException;
}
