// Stand-in for androidx.core.content.ContextCompat.getColor under an invented name.
package resources;

import android.content.Context;

public final class ColorResolver {
    public static int getColor(Context context, int id) {
        return context.getColor(id);
    }
}
