// The app's panel HTTP failure under the name PanelException (an HttpStatusException): answer is the
// response body the panel sent; it says nothing useful about the login (isUninformative) when the panel failed
// itself (a 5xx status).
package unnamed

open class PanelException(code: Int, @JvmField val answer: String) : HttpStatusException(code, answer) {
    fun isUninformative(): Boolean = isServerError()
}
