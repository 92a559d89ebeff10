package unnamed;

// Stand-in for androidx.collection's ScatterMap wrapper values view under the name ValuesView: map is
// the wrapped table (an OpenHashMap, read as such by the walker).
public final class ValuesView {
    public final Object map;

    public ValuesView(Object map) {
        this.map = map;
    }
}
