// The app's panel error-body reader under the name PanelMessages: describe(answer) is the message the
// panel put in its answer, handed on to ServerError (the same reader under its other name).
package unnamed

object PanelMessages {
    @JvmStatic
    fun describe(answer: String?): String? = ServerError.describe(answer)
}
