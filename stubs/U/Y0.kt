// Stand-in for Compose foundation's TapGestureDetector under its obfuscated name: c is
// awaitFirstDown, d detectTapGestures (onTap gets the boxed down position once the pointer is up).
package U

import Q0.D_2
import Q0.j_2

object Y0 {
    @JvmStatic
    suspend fun c(scope: D_2): Q0.s_2 {
        while (true) {
            scope.a(j_2.Main).a.firstOrNull { it.d }?.let { return it }
        }
    }

    @JvmStatic
    suspend fun d(scope: Q0.F_2, onDoubleTap: Any?, onTap: (Any?) -> Any?) {
        app.crop.ui2.B4_2.b(scope) {
            val down = c(this)
            while (a(j_2.Main).a.any { Q0.r_2.a(it.a, down.a) && it.d }) {
            }
            onTap(geometry.Position(down.c))
        }
    }
}
