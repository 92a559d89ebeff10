package unnamed;

/**
 * A JSON value used as an id (Category ids): kotlinx JsonElement under one more of its names, a link
 * of the JSON element chain jf1 <- JsonNode <- JsonElement <- StreamId <- StreamIdLiteral, so that
 * every element the JSON tree classes make (PrimitiveValue, below this link) can be passed
 * where a StreamIdLiteral is taken.
 */
public abstract class StreamIdLiteral extends StreamId {
    StreamIdLiteral() {
    }
}
