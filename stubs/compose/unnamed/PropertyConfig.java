// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration as the view-translation code reads it (renamed
// PropertyConfig; chain PropertyConfig <- ViewState <- s23): the properties (l, a scatter map keyed by property key,
// also read as the map props) and get(key), the value or null.
package unnamed;

public class PropertyConfig {
    public final a42 l = new a42();
    public final androidx.collection.MutableScatterMap props = l.map;

    public Object get(Object key) {
        return props.get(key);
    }
}
