package unnamed;

// Stand-in for kotlinx.serialization.json.JsonElement under the name JsonElement: one link of the chain
// jf1 <- JsonNode <- JsonElement <- StreamId <- PrimitiveValue (see jf1).
public abstract class JsonElement extends JsonNode {
    JsonElement() {
    }
}
