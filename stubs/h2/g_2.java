// Stand-in for the emoji2 TextView helper under its obfuscated name; emoji2 is not served, so it
// keeps nothing of its view.
package h2;

import android.widget.TextView;

public class g_2 {
    public g_2(TextView textView) {
    }
}
