/*
 * A read-only Map over content: reads pass through, put, remove, putAll and clear throw, and
 * toKotlinx converts each value into a kotlinx JsonObject.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

// Stand-in for kotlinx.serialization.json.JsonObject: an immutable map from keys to elements
// (content, also read under its shrunk name l), itself a Map, as the kotlinx class is. Element of
// the chain ending in PrimitiveValue (PrimitiveValue <- yf1 <- JsonObject <- JsonObjectNode; the
// parsed objects are JsonObjectNode, the most derived name).
public class JsonObject extends yf1 implements Map<String, Object> {
    public final Map<String, Object> content;
    public final Map l;

    public JsonObject(Map content) {
        this.content = content;
        this.l = content;
    }

    @Override
    public kotlinx.serialization.json.JsonElement toKotlinx() {
        LinkedHashMap result = new LinkedHashMap();
        for (Object o : content.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            result.put(entry.getKey(), ((jf1) entry.getValue()).toKotlinx());
        }
        return new kotlinx.serialization.json.JsonObject(result);
    }

    @Override
    public PrimitiveValue get(Object key) {
        return (PrimitiveValue) content.get(key);
    }

    @Override
    public int size() {
        return content.size();
    }

    @Override
    public boolean isEmpty() {
        return content.isEmpty();
    }

    @Override
    public boolean containsKey(Object key) {
        return content.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return content.containsValue(value);
    }

    @Override
    public Set<String> keySet() {
        return Collections.unmodifiableSet(content.keySet());
    }

    @Override
    public Collection<Object> values() {
        return Collections.unmodifiableCollection(content.values());
    }

    @Override
    public Set<Map.Entry<String, Object>> entrySet() {
        return Collections.unmodifiableMap(content).entrySet();
    }

    @Override
    public Object put(String key, Object value) {
        throw new UnsupportedOperationException("JsonObject is immutable");
    }

    @Override
    public Object remove(Object key) {
        throw new UnsupportedOperationException("JsonObject is immutable");
    }

    @Override
    public void putAll(Map<? extends String, ?> map) {
        throw new UnsupportedOperationException("JsonObject is immutable");
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException("JsonObject is immutable");
    }

    @Override
    public boolean equals(Object other) {
        // Only another JsonObject with equal content is equal here; kotlinx's JsonObject compares
        // its content with any Map.
        return other instanceof JsonObject && content.equals(((JsonObject) other).content);
    }

    @Override
    public int hashCode() {
        return content.hashCode();
    }
}
