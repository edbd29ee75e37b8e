// Stand-in for CameraX's TransformUtils under an invented name (UNIT_RECT).
package transform;

import android.graphics.RectF;

public class RectUtils {
    public static final RectF UNIT_RECT = new RectF(0f, 0f, 1f, 1f);
}
