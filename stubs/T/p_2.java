// Stand-in for foundation's toggleable click lambda under its obfuscated name: onValueChange(!value).
package T;

public final class p_2 implements kotlin.jvm.functions.Function0<Object> {
    private final kotlin.jvm.functions.Function1 onValueChange;
    private final boolean value;

    public p_2(kotlin.jvm.functions.Function1 onValueChange, boolean value) {
        this.onValueChange = onValueChange;
        this.value = value;
    }

    @Override
    public Object invoke() {
        onValueChange.invoke(!value);
        return kotlin.Unit.INSTANCE;
    }
}
