package unnamed

import android.graphics.drawable.BitmapDrawable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.cancellation.CancellationException

// Stand-in for the block Coil's AsyncImagePainter maps each request through (the mapLatest step of its loading loop,
// StatefulCoroutine variant 0): the painter shows Loading (the stand-in's requests carry no placeholder), the
// painter's loader (ContextRef.loader, ImageLoaderRef) reads and decodes the request's data off the main thread, and
// the block gives the painter's next state: Success with a painter of the bitmap (AsyncImagePainter.toPainter) and
// the success result, or Error with the failure (ErrorResult). A newer request cancels this one (mapLatest).
class ImagePainterLoad(private val painter: AsyncImagePainter) : suspend (Any?) -> Any? {
    override suspend fun invoke(request: Any?): Any? {
        val req = request as LoadRequest
        painter.updateState(LoadingState(null))
        val loader = (painter.sizeHolder.value as ContextRef).loader
        return try {
            val bitmap = withContext(Dispatchers.IO) { loader.execute(req) }
            val drawable = BitmapDrawable(req.context.resources, bitmap)
            // Where the data came from: an http(s) URL is read from the network, anything else (file, resource, content
            // Uri) from the device.
            val scheme = req.data?.toString()?.substringBefore(':', "")?.lowercase()
            val origin = if (scheme == "http" || scheme == "https") DataOrigin.NETWORK else DataOrigin.DISK
            SuccessState(painter.toPainter(drawable), ImageState2(drawable, req, origin, null, null, false, false))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ErrorState(null, ErrorResult(null, req, e))
        }
    }
}
