package unnamed;

import java.util.Collections;
import java.util.Map;

// Stand-in for Coil's Parameters (RequestParameters): extra values keyed by name; EMPTY has none.
public final class RequestParameters {
    public static final RequestParameters EMPTY = new RequestParameters(Collections.emptyMap());

    public final Map entries;

    public RequestParameters(Map entries) {
        this.entries = entries;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RequestParameters && this.entries.equals(((RequestParameters) o).entries);
    }

    @Override
    public int hashCode() {
        return this.entries.hashCode();
    }
}
