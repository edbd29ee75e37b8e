// Stand-in for an R8-merged click lambda under an invented name: kind 2 clears a text field
// (onValueChange("")).
package actions;

public final class ClickHandler implements kotlin.jvm.functions.Function0<Object> {
    private final kotlin.jvm.functions.Function1 onValueChange;

    public ClickHandler(int kind, kotlin.jvm.functions.Function1 onValueChange) {
        this.onValueChange = onValueChange;
    }

    @Override
    public Object invoke() {
        onValueChange.invoke("");
        return kotlin.Unit.INSTANCE;
    }
}
