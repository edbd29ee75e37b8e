// Stand-in for androidx.appcompat's AppCompatEditText (a view that receives content) under an
// invented name.
package widget;

public class ContentEditText extends android.widget.EditText {
    public ContentEditText(android.content.Context context) {
        super(context);
    }
}
