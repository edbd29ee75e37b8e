// Stand-in for an R8-merged lambda class under its obfuscated name (the shape of app.lambdas.SwitchLambda);
// case 21 is a sheet's collapse action: if the sheet accepts PartiallyExpanded, a coroutine on the scope
// settles it there.
package B0;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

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
        j0.o1_2 sheet = (j0.o1_2) target;
        if (sheet.b.c.invoke(j0.p1_2.PartiallyExpanded)) {
            BuildersKt.launch((CoroutineScope) arg, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> {
                sheet.b.i(j0.p1_2.PartiallyExpanded);
                return Unit.INSTANCE;
            });
        }
        return true;
    }
}
