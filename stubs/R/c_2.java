// Stand-in for Compose animation's Animatable under its obfuscated name: c() is its value, which
// snapTo sets (nothing animates here).
package R;

public class c_2 {
    private final l0.c0_2 value;

    public c_2(Object initialValue) {
        value = l0.d_2.L(initialValue, l0.P_2.N);
    }

    public Object c() {
        return value.getValue();
    }

    public void snapTo(Object target) {
        value.setValue(target);
    }
}
