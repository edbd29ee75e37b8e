// Stand-in for com.google.firebase.encoders.ObjectEncoder; a is encode.
package com.google.firebase.encoders;

import java.io.IOException;

public interface ObjectEncoder {
    void a(Object value, Object context) throws IOException;
}
