/*
 * Picks one ViewUtilsBase implementation at class load, based on the SDK level, and forwards
 * setLeftTopRightBottom to it.
 */
package app.transition;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

public abstract class ViewUtils {
    public static ViewUtilsBase impl;
    public static final IndexedProperty translationAlphaProperty;

    static {
        // API 29 and above calls the View methods directly; older levels use the base class, which
        // guards each call.
        if (Build.VERSION.SDK_INT >= 29) {
            ViewUtils.impl = new ViewUtilsApi29();
        }
        else {
            ViewUtils.impl = new ViewUtilsBase();
        }
        translationAlphaProperty = new IndexedProperty(Float.class, "translationAlpha", 5);
        new IndexedProperty(Rect.class, "clipBounds", 6);
    }

    public static void setLeftTopRightBottom(final View view, final int n, final int n2, final int n3, final int n4) {
        ViewUtils.impl.setLeftTopRightBottom(view, n, n2, n3, n4);
    }
}
