// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under the name SemanticsConfig: a map of
// semantics keys to values (set / get / getOrNull / contains).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsConfig implements SemanticsPropertyReceiver {
    public final Map props = new LinkedHashMap();
    public boolean isMergingSemanticsOfDescendants;
    public boolean isClearingSemantics;

    public void set(Object key, Object value) {
        props.put(key, value);
    }

    public Object get(Object key) {
        Object value = props.get(key);
        if (value == null && !props.containsKey(key)) {
            throw new IllegalStateException("Key not present: " + key
                    + " - consider getOrElse or getOrNull");
        }
        return value;
    }

    public Object getOrNull(Object key) {
        return props.get(key);
    }

    public boolean contains(Object key) {
        return props.containsKey(key);
    }
}
