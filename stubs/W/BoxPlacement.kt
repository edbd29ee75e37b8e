// Stand-in for foundation.layout's placeInBox (BoxKt), behind layout.Boxes.b: the child goes where the box's
// alignment puts it. The stand-in alignments (ui.Alignment) carry only their names, which name the real ones.
@file:JvmName("BoxPlacement")

package W

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

fun placeInBox(scope: Placeable.PlacementScope, placeable: Placeable, layoutDirection: LayoutDirection, boxWidth: Int, boxHeight: Int, alignment: Any) {
    val real = alignment as? Alignment ?: when (alignment.toString()) {
        "TopStart" -> Alignment.TopStart
        "TopCenter" -> Alignment.TopCenter
        "TopEnd" -> Alignment.TopEnd
        "CenterStart" -> Alignment.CenterStart
        "Center" -> Alignment.Center
        "CenterEnd" -> Alignment.CenterEnd
        "BottomStart" -> Alignment.BottomStart
        "BottomCenter" -> Alignment.BottomCenter
        "BottomEnd" -> Alignment.BottomEnd
        else -> throw IllegalArgumentException("not a box alignment: $alignment")
    }
    val position = real.align(IntSize(placeable.width, placeable.height), IntSize(boxWidth, boxHeight), layoutDirection)
    with(scope) { placeable.place(position) }
}
