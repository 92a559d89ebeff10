// Stand-in for the tab row's layout modifier element (ContentLayoutModifier): it measures the tabs and places the
// indicator under the selected one. Nothing is measured in the stand-in, so the element keeps what it was made with.
package unnamed;

import java.util.List;

public final class ContentLayoutModifier extends d02 {
    public final Object layoutDirection;
    public final TabState state;
    public final int flags;
    public final Object colors;
    public final List items;
    public final Object density;
    public final Object stateHolder;
    public final Object headerContent;

    public ContentLayoutModifier(Object layoutDirection, TabState state, int flags, Object colors, List items,
            Object density, Object stateHolder, Object headerContent) {
        this.layoutDirection = layoutDirection;
        this.state = state;
        this.flags = flags;
        this.colors = colors;
        this.items = items;
        this.density = density;
        this.stateHolder = stateHolder;
        this.headerContent = headerContent;
    }
}
