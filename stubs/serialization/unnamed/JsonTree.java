package unnamed;

// Stand-in for kotlinx.serialization.json.JsonElement under the name JsonTree (a parsed reply
// body): one link of the chain jf1 <- JsonNode <- JsonElement <- StreamId <- JsonValue <- JsonTree
// <- PrimitiveValue (see jf1).
public abstract class JsonTree extends JsonValue {
    JsonTree() {
    }
}
