// Stand-in for a text-selection callbacks holder (renamed SelectionCallbacks): c is called with a key and the selected
// entries.
package unnamed;

public class SelectionCallbacks {
    public hy0 c;

    public SelectionCallbacks() {
    }
}
