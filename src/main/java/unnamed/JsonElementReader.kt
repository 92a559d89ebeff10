/*
 * Reads one JSON element by peeking at the lexer's next token without consuming it. readValue
 * takes true for strings and false for other literals. Only readObject receives the
 * DeepRecursiveScope, and any other token fails through the lexer.
 */
package unnamed

import kotlin.Unit

class JsonElementReader(private val treeReader: JsonTreeParser) {

    suspend operator fun invoke(scope: DeepRecursiveScope<Unit, JsonNode>, input: Unit): JsonNode {
        val lexer = treeReader.lexer
        // Token codes: 1 string, 0 other literal, 6 object start, 8 array start.
        return when (lexer.peekNextToken().toInt()) {
            1 -> treeReader.readValue(true)
            0 -> treeReader.readValue(false)
            6 -> treeReader.readObject(scope)
            8 -> treeReader.readArray()
            else -> lexer.fail("Can't begin reading element, unexpected token")
        }
    }
}
