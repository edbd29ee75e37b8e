// Stand-in for foundation's toggleable click lambda under its obfuscated name: onValueChange(!value).
package T;

public final class p_2 implements z4.a_2 {
    private final z4.c_2 onValueChange;
    private final boolean value;

    public p_2(z4.c_2 onValueChange, boolean value) {
        this.onValueChange = onValueChange;
        this.value = value;
    }

    @Override
    public Object invoke() {
        onValueChange.invoke(!value);
        return l4.p_2.a;
    }
}
