// Stand-in for foundation's LazyLayoutIntervalContent under the name ItemsBlock: its intervals, the default key of an
// item without one and an item's content type.
package unnamed;

public interface ItemsBlock {
    IntervalList intervals();

    Object defaultKey(int index);

    Object contentType(int index);
}
