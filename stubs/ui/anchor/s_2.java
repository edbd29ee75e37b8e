// Stand-in for Compose's DialogWrapper under an invented package: a Dialog whose O is the dialog
// layout (c disposes its composition).
package ui.anchor;

import android.content.Context;

public class s_2 extends android.app.Dialog {
    public final u_2 O;

    public s_2(Context context) {
        super(context);
        O = new u_2(context);
    }
}
