// Stand-in for Compose Multiplatform resources' painterResource under its obfuscated name: a painter
// that names the resource (nothing is drawn).
package q5;

public final class l_2 {
    public static painting.PainterRef b(d_2 resource, runtime.Composer composer) {
        return new painting.PainterRef() {
            @Override
            public String toString() {
                return resource.name;
            }
        };
    }
}
