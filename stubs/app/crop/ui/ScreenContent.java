// Stand-in for the controls bar's layout under an invented name: a row running the content.
package app.crop.ui;

public final class ScreenContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final composables.ComposableLambda content;

    public ScreenContent(int kind, composables.ComposableLambda content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((runtime.Composer) composer).emit("Row", () -> content.invoke(new androidx.compose.foundation.layout.RowScope() {
        }, composer, 0));
        return kotlin.Unit.INSTANCE;
    }
}
