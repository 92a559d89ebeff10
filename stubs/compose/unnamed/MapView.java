package unnamed;

// Stand-in for androidx.collection's ScatterMap wrapper views (the entries/keys of MapWrapper) under the
// name MapView: map is the wrapped table (its keys/values/metadata are walked slot by slot).
public final class MapView {
    public final OpenHashMap map;

    public MapView(OpenHashMap map) {
        this.map = map;
    }
}
