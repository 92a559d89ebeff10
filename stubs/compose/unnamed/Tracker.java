// Stand-in for an animation clock tracker (renamed Tracker): anchor is the frame time the running animations count
// from (Long.MIN_VALUE before the first frame), nodes the animations, flag the "still running" state.
package unnamed;

public class Tracker {
    public long anchor = Long.MIN_VALUE;
    public final NodeList nodes = new NodeList();
    public MutableValue flag;

    public Tracker() {
    }
}
