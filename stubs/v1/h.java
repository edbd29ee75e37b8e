// Stand-in for Compose's AndroidViewHolder under its obfuscated name.
package v1;

public class h extends android.widget.FrameLayout {
    public h(android.content.Context context) {
        super(context);
    }
}
