// Stand-in for an R8-merged lambda class under its obfuscated name (the shape of app.lambdas.SwitchLambda);
// case 21 is a sheet's collapse action, which app.lambdas.SwitchLambda's case 21 runs: if the sheet
// accepts PartiallyExpanded, a coroutine on the scope settles it there.
package B0;

import kotlin.jvm.functions.Function0;

public class b_2 implements Function0<Boolean> {
    private final Object target;
    private final int kind;
    private final Object arg;

    public b_2(Object target, int kind, Object arg) {
        this.target = target;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Boolean invoke() {
        if (kind != 21) {
            throw new IllegalStateException("case " + kind + " is not in this build");
        }
        return (Boolean) new app.lambdas.SwitchLambda(target, kind, arg).invoke();
    }
}
