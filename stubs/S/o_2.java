// Stand-in for an R8-merged Compose lambda class under its obfuscated name; case 8 is a sheet's expand
// action: if the sheet accepts Expanded, a coroutine on the scope settles it there.
package S;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public class o_2 implements Function0<Boolean> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public o_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Boolean invoke() {
        if (kind != 8) {
            throw new IllegalStateException("case " + kind + " is not in this build");
        }
        if (((androidx.compose.material3.SheetState) first).b.c.invoke(androidx.compose.material3.SheetValue.Expanded)) {
            BuildersKt.launch((CoroutineScope) second, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> {
                ((androidx.compose.material3.SheetState) third).b.i(androidx.compose.material3.SheetValue.Expanded);
                return Unit.INSTANCE;
            });
        }
        return true;
    }
}
