/*
 * Kotlin-side fakes of Compose layout types for a Java test. PlacedChild records the position it
 * was placed at, and UnmeasuredChild refuses to be measured. BoxScopes pairs a measure scope in
 * the given layout direction with a fixed placement scope, so a layout can be measured and placed
 * without a real composition.
 */
package lottie

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

// Compose pieces for DispatchLambdaTest.java: Placeable's placeAt has a mangled name that Java cannot override.

class PlacedChild(width: Int, height: Int) : Placeable() {
    /**
     * Both stay -1 until placeAt runs, so a test can tell an unplaced child from one placed at
     * 0,0.
     */
    var x = -1
    var y = -1

    init {
        measuredSize = IntSize(width, height)
    }

    /**
     * zIndex and layerBlock are ignored; only the position is kept.
     */
    override fun placeAt(position: IntOffset, zIndex: Float, layerBlock: (GraphicsLayerScope.() -> Unit)?) {
        x = position.x
        y = position.y
    }

    override fun get(alignmentLine: AlignmentLine) = AlignmentLine.Unspecified
}

object UnmeasuredChild : Measurable {
    override val parentData: Any? get() = null
    /**
     * Any measure call throws, so a test using this child fails if the code under test measures
     * it; every intrinsic size answers 0.
     */
    override fun measure(constraints: Constraints): Placeable = throw UnsupportedOperationException()
    override fun minIntrinsicWidth(height: Int) = 0
    override fun maxIntrinsicWidth(height: Int) = 0
    override fun minIntrinsicHeight(width: Int) = 0
    override fun maxIntrinsicHeight(width: Int) = 0
}

class BoxScopes(direction: LayoutDirection) {
    val measure: MeasureScope = object : MeasureScope {
        override val density = 1f
        override val fontScale = 1f
        override val layoutDirection = direction
    }
    /**
     * The placement scope is always left-to-right with a parent width of 100, whatever direction
     * the measure scope was given.
     */
    val placement: Placeable.PlacementScope = object : Placeable.PlacementScope() {
        override val parentWidth = 100
        override val parentLayoutDirection = LayoutDirection.Ltr
    }
}
