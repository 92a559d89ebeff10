package unnamed;

/** An item placed at an index (PositionedItem); nothing is read from it in the tree. */
public interface ListItem {
}
