// Stand-in for a reflected View field of androidx.core (View.mViewFlags), looked up once; null
// where the platform has no such field.
package compat;

import android.view.View;

import java.lang.reflect.Field;

public final class ViewReflection {
    public static final Field field;

    static {
        Field found;
        try {
            found = View.class.getDeclaredField("mViewFlags");
            found.setAccessible(true);
        } catch (ReflectiveOperationException | RuntimeException e) {
            found = null;
        }
        field = found;
    }
}
