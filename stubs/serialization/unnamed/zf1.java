// Stand-in for kotlinx.serialization.json.JsonObjectBuilder under the renamed name zf1: b(value, key) puts an
// element (returns the one it replaced), a() builds the JsonObject (insertion order kept).
package unnamed;

import java.util.LinkedHashMap;

public final class zf1 {
    private final LinkedHashMap content = new LinkedHashMap();

    public zf1(byte kind) {
    }

    public jf1 b(jf1 value, String key) {
        return (jf1) content.put(key, value);
    }

    public yf1 a() {
        return new JsonObject(new LinkedHashMap(content));
    }
}
