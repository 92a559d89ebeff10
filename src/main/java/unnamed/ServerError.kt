// The app's panel error-body reader under the renamed name ServerError: describe(body) is the message a panel
// put in an error response ("message" or "error" of a JSON object, or the plain text), null when there is none.
package unnamed

object ServerError {
    @JvmStatic
    fun describe(body: String?): String? {
        val text = body?.trim() ?: return null
        if (text.isEmpty()) return null
        if (text.startsWith("{")) {
            val element = try {
                kotlinx.serialization.json.Json.parseToJsonElement(text)
            } catch (e: Exception) {
                null
            }
            if (element is kotlinx.serialization.json.JsonObject) {
                for (field in listOf("message", "error", "msg")) {
                    val value = element[field]
                    if (value is kotlinx.serialization.json.JsonPrimitive && value.isString && value.content.isNotBlank()) {
                        return value.content
                    }
                }
            }
            return null
        }
        return if (text.length > 200) text.substring(0, 200) else text
    }
}
