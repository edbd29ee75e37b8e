// Stand-in for a TextFieldSelectionManager tap lambda under its obfuscated name: kind 1 deselects at
// the tapped position.
package a0;

public class n_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final androidx.compose.foundation.text.selection.TextFieldSelectionManager manager;

    public n_2(androidx.compose.foundation.text.selection.TextFieldSelectionManager manager, int kind) {
        this.manager = manager;
    }

    @Override
    public Object invoke(Object position) {
        manager.e(position);
        return kotlin.Unit.INSTANCE;
    }
}
