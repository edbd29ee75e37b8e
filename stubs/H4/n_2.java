// Stand-in for an R8-merged Function0 lambda class under its obfuscated name. Kind 17 is
// ToggleableNode's click: it runs the node's click handler (onValueChange(!value)).
package H4;

public class n_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object target;

    public n_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 17:
                return ((S.y_2) target).onClick.invoke();
            default:
                throw new UnsupportedOperationException("lambda kind " + kind);
        }
    }
}
