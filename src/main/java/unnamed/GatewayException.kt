// The app's Xai gateway request failure under the name GatewayException: the same failure as
// RequestFailedException (the gateway call failed; cause is what failed, e.g. a PanelException).
package unnamed

open class GatewayException(message: String?, cause: Throwable?) : RequestFailedException(message, cause)
