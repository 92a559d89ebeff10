/*
 * Pairs a list item with its integer index in one immutable value.
 */
package unnamed;

public final class PositionedItem {

    public final ListItem item;
    public final int index;

    public PositionedItem(final ListItem item, final int index) {
        this.item = item;
        this.index = index;
    }
}
