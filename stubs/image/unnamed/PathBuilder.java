package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// Stand-in for Coil's NetworkHeaders.Builder (PathBuilder): headers being collected; build() gives the
// immutable HeaderSet.
public final class PathBuilder {
    public final LinkedHashMap<String, List<String>> data = new LinkedHashMap<>();

    public PathBuilder(Map<String, List<String>> initial) {
        for (Map.Entry<String, List<String>> entry : initial.entrySet()) {
            this.data.put(entry.getKey(), new ArrayList<>(entry.getValue()));
        }
    }

    public final HeaderSet build() {
        return new HeaderSet(this.data);
    }
}
