package unnamed;

/** The owner an IndexedList (a BaseList) belongs to; passed through to BaseList. */
public interface ListOwner {
}
