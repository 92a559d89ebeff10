// Stand-in for the accessibility delegate's observed read block (SnapshotReadAction, kind 1): the block whose state
// reads decide when a scroll event is sent; it reads the observed entry's scroll ranges. Reads are not tracked in the
// stand-in and no accessibility event is sent, so running it changes nothing.
package unnamed;

public final class SnapshotReadAction implements Callable2 {
    public final Object entry;
    public final ViewAccessibilityHelper helper;
    public final byte kind;

    public SnapshotReadAction(Object entry, ViewAccessibilityHelper helper, byte kind) {
        this.entry = entry;
        this.helper = helper;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return zu3.a;
    }
}
