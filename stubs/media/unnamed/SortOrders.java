package unnamed;

// Stand-in for Media3 DefaultTrackSelector's FORMAT_VALUE_ORDERING (SortOrders.BASE_ORDER): the Guava
// ordering of format values (ints) where Format.NO_VALUE (-1) comes before every value and the others
// ascend - the ordering of SortComparator kind 4.
public final class SortOrders {
    public static final Order BASE_ORDER = new Order() {
        final SortComparator formatValues = new SortComparator((byte) 4);

        @Override
        public int compare(Object a, Object b) {
            return this.formatValues.compare(a, b);
        }
    };

    private SortOrders() {
    }
}
