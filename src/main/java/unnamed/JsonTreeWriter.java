/*
 * Builds a JSON object from alternating keys and values that are written into the LinkedHashMap
 * held as content. While a key is expected, a primitive element's content becomes the pending key,
 * and the next element is stored under it.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class JsonTreeWriter extends JsonWriterBase {
    public boolean expectingKey;
    public String currentKey;

    public JsonTreeWriter(Encoder json, Function1 nodeConsumer, byte variant) {
        super(json, nodeConsumer, variant);
    }

    @Override
    public final JsonElement beginObject() {
        return new JsonObject((LinkedHashMap) this.content);
    }

    @Override
    public final void putElement(JsonElement element, String s) {
        String str = s;
        str.getClass();
        element.getClass();
        // Only primitives can serve as keys; objects and arrays fail with an invalid-map-key error
        // that names their kind.
        if (this.expectingKey) {
            if (element instanceof JsonPrimitive) {
                this.currentKey = ((JsonPrimitive) element).getContent();
                this.expectingKey = false;
                return;
            } else if (element instanceof JsonObject) {
                throw PlayerUtils.invalidMapKeyError(JsonErrors.OBJECT);
            } else if (element instanceof JsonArray) {
                throw PlayerUtils.invalidMapKeyError(ListSerializer.descriptor);
            } else {
                Diagnostics.unreachable();
                return;
            }
        }
        ((LinkedHashMap) this.content).put(this.currentKey, element);
        // Flipping back makes the next element a key again; LinkedHashMap keeps insertion order,
        // and a repeated key overwrites its earlier value in place.
        this.expectingKey = true;
    }
}
