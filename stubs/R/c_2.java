// Stand-in for Compose animation's Animatable under its obfuscated name: c() is its value, which
// stays the initial one (nothing animates here).
package R;

public class c_2 {
    private final Object value;

    public c_2(Object initialValue) {
        value = initialValue;
    }

    public Object c() {
        return value;
    }
}
