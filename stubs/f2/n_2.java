// Stand-in for the emoji2 EditText helper under its obfuscated name; emoji2 is not served, so it
// keeps nothing of its view and replace mode.
package f2;

import android.widget.EditText;

public class n_2 {
    public n_2(EditText editText, int mode) {
    }
}
