package unnamed;

import java.util.LinkedHashMap;

// Stand-in for kotlinx.serialization.json.internal.AbstractJsonTreeEncoder under the name
// JsonWriterBase: an encoder that builds a JSON tree of this build's elements (see jf1) instead of
// text. json is the codec it encodes for, nodeConsumer receives the finished element, content the
// entries collected so far (a LinkedHashMap, in insertion order). The subclass puts each element
// (putElement(element, key)) and makes the result (beginObject).
public abstract class JsonWriterBase {
    public final Encoder json;
    public final kotlin.jvm.functions.Function1 nodeConsumer;
    public final byte variant;
    public final Object content = new LinkedHashMap();

    public JsonWriterBase(Encoder json, kotlin.jvm.functions.Function1 nodeConsumer, byte variant) {
        this.json = json;
        this.nodeConsumer = nodeConsumer;
        this.variant = variant;
    }

    public abstract JsonElement beginObject();

    public abstract void putElement(JsonElement element, String key);
}
