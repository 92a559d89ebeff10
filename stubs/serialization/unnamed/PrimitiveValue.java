package unnamed;

// Stand-in for kotlinx.serialization.json.JsonElement under the name PrimitiveValue: one link of the chain
// jf1 <- JsonNode <- JsonElement <- StreamId <- JsonValue <- JsonTree <- PrimitiveValue (see jf1).
public abstract class PrimitiveValue extends JsonTree {
    PrimitiveValue() {
    }
}
