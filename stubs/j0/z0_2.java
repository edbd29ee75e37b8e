// Stand-in for Material3 SheetState's partialExpand coroutine under its obfuscated name: settles the
// sheet's anchored-draggable state on PartiallyExpanded (no animation in the stand-in).
package j0;

public class z0_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.compose.material3.SheetState sheetState;

    public z0_2(androidx.compose.material3.SheetState sheetState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.sheetState = sheetState;
    }

    @Override
    public Object invokeSuspend(Object result) {
        sheetState.b.i(androidx.compose.material3.SheetValue.PartiallyExpanded);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new z0_2(sheetState, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((z0_2) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
