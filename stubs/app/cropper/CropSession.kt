// Stand-in for EasyCrop's session types and image helpers (CropResult, CropError, the cropper stage,
// the image source factory, DecodeParams/DecodeResult helpers and the matrix helpers) under the names
// the cropper's Kotlin files use.
package app.cropper

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.unit.IntSize
import kotlin.math.max


typealias SourceLoader = suspend () -> ImageBitmapSource?

typealias ColorSample = ImageTile

enum class Stage { PreparingImage, SavingImageResult }

sealed interface SaveError {
    object ImageLoadingError : SaveError
    object ImageSavingError : SaveError
}

sealed interface SaveResult {
    object Cancelled : SaveResult
    data class Saved(val image: graphics.BitmapImage) : SaveResult
}

// The size, decode params (the whole bitmap) and image of a bitmap source.
val ImageBitmapSource.allocateSize: IntSize get() = IntSize((size shr 32).toInt(), size.toInt())
val ImageBitmapSource.color: TileRegion get() = bitmapLambda
val ImageBitmapSource.image: graphics.BitmapImage get() = source

fun geometry.CropRegion.toRect() = Rect(left, top, right, bottom)

fun Rect.toRegion() = geometry.CropRegion(left, top, right, bottom)

fun copyMatrix(matrix: Matrix) = Matrix(matrix.values.copyOf())

// matrix maps src onto dst (each axis on its own).
fun setRectToRect(matrix: Matrix, src: Rect, dst: Rect) = MatrixUtils.setRectToRect(matrix.values, src.toRegion(), dst.toRegion())

// inner scaled to fit inside outer, keeping its aspect, centred.
fun centerInside(inner: Rect, outer: Rect): Rect = ImageTransformState.fitRect(inner.toRegion(), outer.toRegion()).toRect()

// The decode params for a view of size view showing an image of size image through matrix: the
// visible part of the image and the power-of-two sample size that its pixels per view pixel allow;
// null for an empty view or image.
fun sampleColor(view: IntSize, image: IntSize, matrix: Matrix): TileRegion? {
    if (view.width <= 0 || view.height <= 0 || image.width <= 0 || image.height <= 0) return null
    val inverse = copyMatrix(matrix).apply { invert() }
    val visible = inverse.map(Rect(0f, 0f, view.width.toFloat(), view.height.toFloat()))
        .intersect(Rect(0f, 0f, image.width.toFloat(), image.height.toFloat()))
    if (visible.isEmpty) return null
    val pixelsPerViewPixel = max(visible.width / view.width, visible.height / view.height)
    var sample = 1
    while (sample * 2 <= pixelsPerViewPixel) sample *= 2
    return TileRegion(sample, geometry.IntRect(visible.left.toInt(), visible.top.toInt(), kotlin.math.ceil(visible.right).toInt(), kotlin.math.ceil(visible.bottom).toInt()))
}

// True when a tile loaded with params a serves params b: the same or finer sample size and a part
// that contains b's.
fun sameColor(a: TileRegion, b: TileRegion) = a.sampleSize <= b.sampleSize &&
    a.bounds.a <= b.bounds.a && a.bounds.b <= b.bounds.b && a.bounds.c >= b.bounds.c && a.bounds.d >= b.bounds.d

// The view matrix state under the name the Kotlin files use.
class TransformState(private val state: ImageTransformState) {
    val imageMatrix: Matrix get() = Matrix(state.matrixValues())

    fun updateState(matrix: Matrix) = state.setMatrix(matrix.values.copyOf())

    companion object {
        fun fitRect(inner: Rect, outer: Rect): Rect = centerInside(inner, outer)
    }
}

