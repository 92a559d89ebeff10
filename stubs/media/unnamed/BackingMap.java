package unnamed;

import java.util.Map;

// Stand-in for the map a values view (MapValuesView kind 2) is over (BackingMap): any java.util.Map
// (PersistentReadOnlyMap makes its values view over itself; see the media2 notes).
public interface BackingMap extends Map {
}
