// Stand-in for an R8-merged Compose lambda class under its obfuscated name; case 5 is a sheet's dismiss
// action: it runs the dismiss callback and reports the action handled.
package e0;

import kotlin.jvm.functions.Function0;

public class A_2 implements Function0<Boolean> {
    private final int kind;
    private final Object target;

    public A_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Boolean invoke() {
        if (kind != 5) {
            throw new IllegalStateException("case " + kind + " is not in this build");
        }
        ((Function0<?>) target).invoke();
        return true;
    }
}
