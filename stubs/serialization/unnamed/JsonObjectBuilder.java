package unnamed;

import java.util.LinkedHashMap;

// Stand-in for kotlinx.serialization.json.JsonObjectBuilder (new JsonObjectBuilder((byte) 0),
// put(value, key), build()). The same merged class is also the image request's parameters builder
// (new JsonObjectBuilder(parameters) copies its entries); both keep their entries in one map.
public final class JsonObjectBuilder {
    public final LinkedHashMap entries;

    public JsonObjectBuilder(byte kind) {
        this.entries = new LinkedHashMap();
    }

    public JsonObjectBuilder(RequestParameters parameters) {
        this.entries = new LinkedHashMap(parameters.entries);
    }

    /** Puts value under key; returns the element it replaced, or null. */
    public PrimitiveValue put(jf1 value, String key) {
        return (PrimitiveValue) entries.put(key, value);
    }

    public JsonObject build() {
        return new JsonObject(new LinkedHashMap(entries));
    }
}
