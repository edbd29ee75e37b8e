// Stand-in for Compose foundation's TextFieldSelectionManager. Without a text layout, positions are character offsets. a is updateSelection
// (returns the new TextRange, packed start << 32 | end); n sets the handle state.
package androidx.compose.foundation.text.selection;

import app.save.N_2;

public class TextFieldSelectionManager {
    public long selection;
    public N_2 handleState = N_2.None;

    public static long a(TextFieldSelectionManager manager, text.TextFieldValue value, long position, boolean isStartOfSelection, boolean isStartHandle,
            androidx.compose.foundation.text.selection.SelectionAdjustment adjustment, boolean isTouchBasedSelection) {
        int offset = (int) Math.max(0, position);
        int start = isStartOfSelection || isStartHandle ? offset : (int) (manager.selection >> 32);
        int end = isStartOfSelection || !isStartHandle ? offset : (int) manager.selection;
        long range = ((long) start << 32) | (end & 0xFFFFFFFFL);
        if (adjustment != null) {
            range = adjustment.a(range);
        }
        manager.selection = range;
        return range;
    }

    public void n(N_2 state) {
        handleState = state;
    }

    // Appended (SwitchLambda, DisposableAction): b offset mapping, d field state, o dragged handle,
    // g drag position, j value, k hides the toolbar, e deselects.
    public app.save.X_2.Mapping b = offset -> offset;
    public app.save.X_2 d;
    public final runtime.SnapshotMutableState o = runtime.RuntimeFunctions.mutableStateOf(null, null);
    public geometry.Position dragPosition;
    public text.TextFieldValue value;
    public boolean toolbarShown;

    public geometry.Position g() {
        return dragPosition;
    }

    public text.TextFieldValue j() {
        return value;
    }

    public void k() {
        toolbarShown = false;
    }

    public void e(Object position) {
        int end = f1.H_2.d(selection);
        selection = ((long) end << 32) | (end & 0xFFFFFFFFL);
        handleState = app.save.N_2.None;
        if (d != null) d.handleState = a0.N_2.None;
    }
}
