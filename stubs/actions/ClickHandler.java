// Stand-in for an R8-merged click lambda under an invented name: kind 2 clears a text field
// (onValueChange("")).
package actions;

public final class ClickHandler implements z4.a_2 {
    private final z4.c_2 onValueChange;

    public ClickHandler(int kind, z4.c_2 onValueChange) {
        this.onValueChange = onValueChange;
    }

    @Override
    public Object invoke() {
        onValueChange.invoke("");
        return l4.p_2.a;
    }
}
