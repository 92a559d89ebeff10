package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// Stand-in for Coil's NetworkHeaders (HeaderSet): the HTTP headers sent when the image is fetched,
// names kept as given; newBuilder() copies them into a PathBuilder (NetworkHeaders.Builder).
public final class HeaderSet {
    public final Map<String, List<String>> data;

    public HeaderSet(Map<String, List<String>> data) {
        this.data = Collections.unmodifiableMap(new LinkedHashMap<>(data));
    }

    public final PathBuilder newBuilder() {
        return new PathBuilder(this.data);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof HeaderSet && this.data.equals(((HeaderSet) o).data);
    }

    @Override
    public int hashCode() {
        return this.data.hashCode();
    }
}
