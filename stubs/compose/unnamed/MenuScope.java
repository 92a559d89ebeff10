// Stand-in for foundation's ContextMenuScope (renamed MenuScope): the entries a context menu shows; addItem adds an
// item with its label (a composable returning the label string), optional icon and click.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class MenuScope {
    /** A menu item. */
    public static final class Item {
        public final Object label;
        public final Object icon;
        public final Object onClick;

        public Item(Object label, Object icon, Object onClick) {
            this.label = label;
            this.icon = icon;
            this.onClick = onClick;
        }
    }

    public final List entries = new ArrayList();

    /** item(label, icon, onClick) with defaults (mask bit 1 = no modifier, bit 2 = enabled). */
    public static void addItem(MenuScope menu, Object label, Object icon, Object onClick, int mask) {
        menu.entries.add(new Item(label, icon, onClick));
    }
}
