package unnamed;

// Stand-in for kotlinx.serialization.json.JsonElement under the name JsonValue (the untyped
// replies of the panel API): one link of the chain jf1 <- JsonNode <- JsonElement <- StreamId <-
// JsonValue <- JsonTree <- PrimitiveValue (see jf1).
public abstract class JsonValue extends StreamId {
    JsonValue() {
    }
}
