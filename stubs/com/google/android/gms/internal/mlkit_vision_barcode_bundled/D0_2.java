// Stand-in for an R8 holder of small library helpers under its obfuscated name; f is string
// concatenation.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import com.google.firebase.encoders.FieldDescriptor;

public class D0_2 {
    public static String f(String first, String second) {
        return first + second;
    }

    // l, c and s build the protobuf field descriptors of ML Kit's encoders: l starts a property map
    // (annotation type -> annotation), c returns the next tag (the descriptor it builds from the map
    // is never read, so it is not built here), s builds one.
    public static java.util.HashMap<Class<?>, Object> l(Class<?> type, Object annotation) {
        java.util.HashMap<Class<?>, Object> properties = new java.util.HashMap<>();
        properties.put(type, annotation);
        return properties;
    }

    public static app.home.FieldTag c(java.util.HashMap<Class<?>, Object> properties, int nextTag) {
        return new app.home.FieldTag(nextTag);
    }

    public static FieldDescriptor s(java.util.HashMap<Class<?>, Object> properties) {
        return new FieldDescriptor(null, java.util.Collections.unmodifiableMap(new java.util.HashMap<>(properties)));
    }

    // n: runs a layout's modifier materializer, then opens its content group (key).
    public static void n(int unused, composables.ComposableLambda materializer, runtime.SkippableUpdater updater, runtime.Composer composer, int key) {
        materializer.invoke(updater, composer, 0);
        composer.W(key);
    }

    // t: the four ends that close a layout (each true ends its node).
    public static void t(runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
        composer.p(fourth);
    }
}
