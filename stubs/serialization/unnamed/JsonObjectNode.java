package unnamed;

import java.util.Map;

import kotlinx.serialization.KSerializer;

// Stand-in for kotlinx.serialization.json.JsonObject under the name JsonObjectNode, the most
// derived link of PrimitiveValue <- yf1 <- JsonObject <- JsonObjectNode: parsed objects (jf1.of) are
// JsonObjectNode, so a cast to any of the names holds. Companion.serializer() is JsonObject's
// serializer (JsonObjectSerializer).
public final class JsonObjectNode extends JsonObject {
    public static final Companion Companion = new Companion();

    public JsonObjectNode(Map content) {
        super(content);
    }

    public static final class Companion {
        private Companion() {
        }

        public KSerializer serializer() {
            return JsonObjectSerializer.INSTANCE;
        }
    }
}
