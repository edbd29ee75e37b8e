// Stand-in for the emoji2 TextView helper under its obfuscated name; emoji2 is not served, so it
// only keeps its view.
package h2;

import android.widget.TextView;

public class g_2 {
    public final TextView textView;

    public g_2(TextView textView) {
        this.textView = textView;
    }
}
