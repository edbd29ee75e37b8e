// Stand-in for com.google.android.material.resources.MaterialAttributes under an invented name.
package app.crop.ui2;

import android.content.Context;
import android.util.TypedValue;

public final class ThemeAttributes {
    /** The attribute's value in the context's theme, or null when the theme does not set it. */
    public static TypedValue resolve(Context context, int attr) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value : null;
    }
}
