/*
 * Read-only queries for a list's item count, visible range and viewport size.
 */
package unnamed;

public interface ListLayoutInfo {
    int itemCount();

    int firstVisibleIndex();

    boolean hasVisibleItems();

    int lastVisibleIndex();

    int viewportSize();
}
