package unnamed;

// Stand-in for kotlinx.serialization.json.JsonObject under its shrunk name yf1: one link of the
// chain PrimitiveValue <- yf1 <- JsonObject <- JsonObjectNode (see JsonObject, which holds the map).
public abstract class yf1 extends PrimitiveValue {
    yf1() {
    }
}
