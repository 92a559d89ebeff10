// Stand-in for the list a text toolbar builder collects its components into (renamed ItemCollector).
package unnamed;

import java.util.ArrayList;

public final class ItemCollector {
    public final ArrayList items = new ArrayList();

    public void add(ToolbarEntry entry) {
        items.add(entry);
    }
}
