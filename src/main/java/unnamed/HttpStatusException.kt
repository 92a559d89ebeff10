// The app's portal-client HTTP failure under the renamed name HttpStatusException: the status code and the
// response body; isServerError() is a 5xx status.
package unnamed

import java.io.IOException

open class HttpStatusException(
    @JvmField val code: Int,
    @JvmField val body: String,
) : IOException("HTTP $code") {
    fun isServerError(): Boolean = code >= 500
}
