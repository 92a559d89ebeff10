package unnamed;

// Stand-in for Guava RegularImmutableList under the name FixedList (see q91 for the chain); size is the
// element count, read as a field by TrackGroupArray.
public class FixedList extends ArraySeq {
    public final int size;

    public FixedList(Object[] array) {
        super(array);
        this.size = array.length;
    }
}
