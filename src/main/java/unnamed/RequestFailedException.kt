// The app's portal-client request failure under the renamed name RequestFailedException (the gateway call
// failed; cause is what failed, e.g. an HttpStatusException).
package unnamed

import java.io.IOException

open class RequestFailedException(message: String?, cause: Throwable?) : IOException(message, cause)
