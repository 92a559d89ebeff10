package unnamed;

// Stand-in for Compose's Shadow as the renamed name TripleValue (Border.java's Shadow saver reads it):
// color (packed), offset (packed) and blur radius. Shadow objects made elsewhere should be of a class
// that extends this one so the saver's cast holds.
public class TripleValue {
    public final long colorValue;
    public final long timeValue;
    public final float extra;

    public TripleValue(long colorValue, long timeValue, float extra) {
        this.colorValue = colorValue;
        this.timeValue = timeValue;
        this.extra = extra;
    }
}
