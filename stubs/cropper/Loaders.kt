// Stand-ins for two of EasyCrop's preview effects under invented names, as the classes the Java
// caller builds: SourceLoader loads the whole image once the view has a size (rememberLoadedImage's
// first effect); TargetLoader animates the shown transform to a new one (ContentLambda kind 0 per
// frame) and then keeps it.
package cropper

import androidx.compose.animation.core.animate
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.MonotonicFrameClock
import app.cropper.ContentLambda
import app.cropper.ImageBitmapSource
import app.cropper.ImageTile
import app.cropper.ImageTransformation
import app.cropper.color
import app.cropper.image
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlin.coroutines.coroutineContext

class SourceLoader(
    private val viewSize: Long,
    private val image: ImageBitmapSource,
    private val preview: MutableState<ImageTile?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : EffectBlock() {
    override suspend fun run() {
        if ((viewSize shr 32).toInt() > 0 && viewSize.toInt() > 0) preview.value = ImageTile(image.color, image.image)
    }
}

@Suppress("UNCHECKED_CAST")
class TargetLoader(
    private val current: MutableState<Any?>,
    private val target: CropTarget,
    private val previous: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : EffectBlock() {
    override suspend fun run() {
        val start = previous.value as ImageTransformation?
        try {
            if (start != null && start != target) {
                val frame = ContentLambda(current as androidx.compose.runtime.MutableState<*>, start, target as ImageTransformation)
                withFrameClock { animate(0f, 1f) { value, velocity -> frame.invoke(value, velocity) } }
            }
        } finally {
            current.value = target
            previous.value = target
        }
    }
}

// A LaunchedEffect block as the Function2 the Java callers cast to: invoke(scope, continuation)
// runs run().
abstract class EffectBlock : Function2<Any?, Any?, Any?> {
    abstract suspend fun run()

    @Suppress("UNCHECKED_CAST")
    override fun invoke(a: Any?, b: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        return block.startCoroutineUninterceptedOrReturn(b as kotlin.coroutines.Continuation<Unit>)
    }
}

// The host's effect context has no frame clock: frames then come every 16 ms of the main clock.
object FrameClock : MonotonicFrameClock {
    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
        delay(16)
        return onFrame(android.os.SystemClock.uptimeMillis() * 1_000_000)
    }
}

suspend fun <T> withFrameClock(block: suspend () -> T): T =
    if (coroutineContext[MonotonicFrameClock] != null) block() else withContext(FrameClock) { block() }
