// Members of the serialization family's JSON tree (JsonArray, JsonPrimitive in this folder) that
// EngineMemoryHost.kt reaches under other names: JsonArray.items (its elements; the array is the list) and
// JsonLiteralNode(body, isString, coerceToInlineType), kotlinx's internal JsonLiteral constructor,
// which gives a primitive holding body's text.
package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor

@Suppress("UNCHECKED_CAST")
val JsonArray.items: List<Any?>
    get() = this as List<Any?>

@Suppress("FunctionName", "UNUSED_PARAMETER")
fun JsonLiteralNode(body: Any, isString: Boolean, coerceToInlineType: SerialDescriptor?): JsonPrimitive =
    JsonPrimitive(body.toString(), isString)
