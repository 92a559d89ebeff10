/*
 * Opens a handle from a source for one request, loads its content and always closes the handle
 * afterwards. Once close() marks the scope closed, useResource logs a failure and returns null
 * instead of opening anything.
 */
package unnamed

import java.io.FileNotFoundException
import unnamed.PreferencesValue as ResultValue

open class ScopedResource(
    private val source: ResourceSource,
    private val request: RequestParams,
) : ClosableSource {
    private val closed = CloseFlag()

    open suspend fun useResource(): Any? {
        if (closed.flag.get()) {
            Logger2.fail(
                "This scope has already been closed."
            )
            return null
        }
        // A FileNotFoundException from opening, loading or closing the handle reaches the outer
        // catch.
        try {
            val handle = RemoteHandleWrapper(
                source.openSource(request)
            )
            var error: Throwable? = null
            var result: Any? = null
            try {
                result = ResourceLoader.load(handle)
            } catch (e: Throwable) {
                error = e
            }
            // Closing runs even when loading failed. A close error becomes the thrown error only
            // if loading succeeded; otherwise it is attached to the load error as suppressed.
            try {
                handle.close()
            } catch (e: Throwable) {
                if (error == null) {
                    error = e
                } else {
                    ClassifierDefaults.addSuppressed(error, e)
                }
            }
            if (error != null) {
                throw error
            }
            return result
        } catch (e: FileNotFoundException) {
            // Only rethrow when the source exists; otherwise fall back to an empty result.
            if (source.exists(request)) {
                throw e
            }
            return ResultValue(true)
        }
    }

    override fun close() {
        closed.flag.set(true)
    }
}
