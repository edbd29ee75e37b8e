// Stand-in for com.google.firebase.encoders.ObjectEncoderContext; b is add.
package com.google.firebase.encoders;

import java.io.IOException;

public interface ObjectEncoderContext {
    ObjectEncoderContext b(FieldDescriptor field, Object value) throws IOException;
}
