// Stand-in for com.google.firebase.encoders.FieldDescriptor: a name and
// its annotation properties (the protobuf tag among them).
package com.google.firebase.encoders;

import java.util.Map;

public final class FieldDescriptor {
    public final String name;
    public final Map<Class<?>, Object> properties;

    public FieldDescriptor(String name, Map<Class<?>, Object> properties) {
        this.name = name;
        this.properties = properties;
    }

    /** The protobuf tag of the first tag property, or 0 when there is none. */
    public int tag() {
        for (Object property : properties.values()) {
            if (property instanceof app.home.FieldAnnotation) {
                return ((app.home.FieldAnnotation) property).tag();
            }
        }
        return 0;
    }
}
