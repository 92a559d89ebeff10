// Stand-in for kotlinx.serialization.json.internal.JsonTreeReader under the name JsonTreeParser: reads
// JSON text into this build's element tree (jf1 chain: JsonObjectNode, JsonArray, dg1 literals,
// JsonPrimitive.Null). lexer gives the next token's code (kotlinx's: 0 literal, 1 string, 4 ',',
// 5 ':', 6 '{', 7 '}', 8 '[', 9 ']', 10 end) and fails with a JsonDecodingException-like
// IllegalArgumentException naming the offset. Nested values are read by direct recursion.
package unnamed

import kotlin.Unit

/**
 * Parses JSON text into this build's element tree: read peeks the next token and dispatches to a
 * literal, string, object or array, and each structure loops over read and then endOfStructure
 * until its closing bracket. All methods share the lexer's position, which only moves forward as
 * tokens are consumed, so one parser reads one text once, from its start. Unlike kotlinx's reader,
 * which keeps a depth count and switches to a DeepRecursiveFunction for deep nesting, this stub
 * recurses on the call stack at every depth.
 */
class JsonTreeParser(text: String, private val isLenient: Boolean) {
    constructor(text: String) : this(text, false)

    @JvmField
    val lexer = Lexer(text)

    fun readValue(isString: Boolean): JsonNode {
        if (isString) {
            return dg1(lexer.consumeString(), true)
        }
        val literal = lexer.consumeLiteral()
        if (literal == "null") {
            return JsonPrimitive.Null.INSTANCE
        }
        return dg1(literal, false)
    }

    /**
     * The object starting at the next token. The scope's callRecursive may only be called from its own
     * restricted block, so member values are read here by direct recursion.
     */
    fun readObject(scope: DeepRecursiveScope<Unit, JsonNode>): JsonNode = readObjectDirect()

    fun readArray(): JsonNode {
        lexer.consume(TC_BEGIN_LIST)
        val content = ArrayList<JsonNode>()
        if (lexer.peekNextToken().toInt() == TC_END_LIST) {
            lexer.consume(TC_END_LIST)
            return JsonArray(content)
        }
        while (true) {
            content.add(read())
            if (endOfStructure(TC_END_LIST)) {
                return JsonArray(content)
            }
        }
    }

    /** The next value, nested structures read by direct recursion. */
    fun read(): JsonNode = when (lexer.peekNextToken().toInt()) {
        TC_STRING -> readValue(true)
        TC_OTHER -> readValue(false)
        // Every nested object or array adds stack frames here with no depth limit, so very deep
        // input can overflow the stack, where kotlinx would go on through its deep-recursive path.
        TC_BEGIN_OBJ -> readObjectDirect()
        TC_BEGIN_LIST -> readArray()
        else -> lexer.fail("Can't begin reading element, unexpected token")
    }

    private fun readObjectDirect(): JsonNode {
        lexer.consume(TC_BEGIN_OBJ)
        val content = LinkedHashMap<String, JsonNode>()
        if (lexer.peekNextToken().toInt() == TC_END_OBJ) {
            lexer.consume(TC_END_OBJ)
            return JsonObjectNode(content)
        }
        while (true) {
            val key = readKey()
            lexer.consume(TC_COLON)
            content[key] = read()
            if (endOfStructure(TC_END_OBJ)) {
                return JsonObjectNode(content)
            }
        }
    }

    private fun readKey(): String =
        if (isLenient && lexer.peekNextToken().toInt() == TC_OTHER) lexer.consumeLiteral() else lexer.consumeString()

    /** After a value: true at the closing token (consumed), false after a comma; a trailing comma fails. */
    private fun endOfStructure(end: Int): Boolean {
        val token = lexer.peekNextToken().toInt()
        if (token == end) {
            lexer.consume(end)
            return true
        }
        lexer.consume(TC_COMMA)
        val next = lexer.peekNextToken().toInt()
        if (next == TC_END_OBJ || next == TC_END_LIST) {
            lexer.fail("Trailing comma before the end of JSON object or array")
        }
        return false
    }

    /** Reads tokens of the JSON text from position. */
    class Lexer(private val source: String) {
        @JvmField
        var position = 0

        fun peekNextToken(): Byte {
            skipWhitespace()
            if (position >= source.length) {
                return TC_EOF.toByte()
            }
            return tokenOf(source[position]).toByte()
        }

        fun fail(message: String): Nothing {
            throw IllegalArgumentException("Unexpected JSON token at offset $position: $message")
        }

        fun consume(expected: Int) {
            val token = peekNextToken().toInt()
            if (token != expected) {
                fail("Expected ${describe(expected)}, but had '${if (position < source.length) source[position] else "EOF"}' instead")
            }
            position++
        }

        fun consumeString(): String {
            if (peekNextToken().toInt() != TC_STRING) {
                fail("Expected quotation mark '\"', but had '${if (position < source.length) source[position] else "EOF"}' instead")
            }
            position++
            val result = StringBuilder()
            while (true) {
                if (position >= source.length) {
                    fail("Unexpected EOF")
                }
                val c = source[position++]
                when (c) {
                    '"' -> return result.toString()
                    '\\' -> {
                        if (position >= source.length) {
                            fail("Unexpected EOF after escape character")
                        }
                        when (val e = source[position++]) {
                            '"', '\\', '/' -> result.append(e)
                            'b' -> result.append('\b')
                            'f' -> result.append('\u000c')
                            'n' -> result.append('\n')
                            'r' -> result.append('\r')
                            't' -> result.append('\t')
                            'u' -> {
                                if (position + 4 > source.length) {
                                    fail("Unexpected EOF during unicode escape")
                                }
                                result.append(source.substring(position, position + 4).toInt(16).toChar())
                                position += 4
                            }
                            else -> fail("Invalid escaped char '$e'")
                        }
                    }
                    else -> result.append(c)
                }
            }
        }

        fun consumeLiteral(): String {
            if (peekNextToken().toInt() != TC_OTHER) {
                fail("Expected beginning of the literal")
            }
            val start = position
            while (position < source.length && tokenOf(source[position]) == TC_OTHER && !source[position].isWhitespace()) {
                position++
            }
            return source.substring(start, position)
        }

        private fun skipWhitespace() {
            while (position < source.length && (source[position] == ' ' || source[position] == '\n'
                    || source[position] == '\r' || source[position] == '\t')) {
                position++
            }
        }
    }

    companion object {
        const val TC_OTHER = 0
        const val TC_STRING = 1
        const val TC_COMMA = 4
        const val TC_COLON = 5
        const val TC_BEGIN_OBJ = 6
        const val TC_END_OBJ = 7
        const val TC_BEGIN_LIST = 8
        const val TC_END_LIST = 9
        const val TC_EOF = 10

        private fun tokenOf(c: Char): Int = when (c) {
            '"' -> TC_STRING
            ',' -> TC_COMMA
            ':' -> TC_COLON
            '{' -> TC_BEGIN_OBJ
            '}' -> TC_END_OBJ
            '[' -> TC_BEGIN_LIST
            ']' -> TC_END_LIST
            else -> TC_OTHER
        }

        private fun describe(token: Int): String = when (token) {
            TC_STRING -> "quotation mark '\"'"
            TC_COMMA -> "comma ','"
            TC_COLON -> "colon ':'"
            TC_BEGIN_OBJ -> "start of the object '{'"
            TC_END_OBJ -> "end of the object '}'"
            TC_BEGIN_LIST -> "start of the array '['"
            TC_END_LIST -> "end of the array ']'"
            else -> "valid token"
        }
    }
}
