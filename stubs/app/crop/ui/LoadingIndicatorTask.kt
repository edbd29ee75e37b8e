// Stand-in for the cropper's bring-into-view LaunchedEffect block (EasyCrop BringToView) as the class
// the Java caller builds: it runs loadingIndicator with the local rect (the crop region) fitted into
// the outer rect (the view bounds less the touch radius).
package app.crop.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.lerp
import androidx.compose.ui.graphics.Matrix
import app.cropper.ImageTransformState
import app.cropper.TransformState
import app.cropper.toRect

class LoadingIndicator(
    private val preview: Boolean,
    private val state: ImageTransformState,
    private val local: geometry.CropRegion,
    private val outer: geometry.CropRegion,
    private val block: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : cropper.EffectBlock() {
    override suspend fun run() =
        cropper.withFrameClock { loadingIndicator(TransformState(state), preview, canvasSize = outer.toRect(), imageSize = local.toRect(), loadingState = block) }
}

// this = start x rectToRect(sourceRect, lerp(sourceRect, targetRect, fraction)).
fun Matrix.lerp(start: Matrix, sourceRect: Rect, targetRect: Rect, fraction: Float) {
    val step = Matrix()
    app.cropper.setRectToRect(step, sourceRect, lerp(sourceRect, targetRect, fraction))
    start.values.copyInto(values)
    timesAssign(step)
}
