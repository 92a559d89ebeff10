// Stand-in for the built text context menu (renamed ToolbarModel): its components in order.
package unnamed;

import java.util.List;

public final class ToolbarModel {
    public final List items;

    public ToolbarModel(List items) {
        this.items = items;
    }
}
