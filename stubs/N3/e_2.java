// Stand-in for com.google.firebase.encoders.ObjectEncoderContext under its obfuscated name; b is add.
package N3;

import java.io.IOException;

public interface e_2 {
    e_2 b(c_2 field, Object value) throws IOException;
}
