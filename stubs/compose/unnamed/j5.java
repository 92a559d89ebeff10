package unnamed;

// Stand-in for androidx.compose.runtime.Anchor (a position in the slot table that moves with edits)
// under its shrunk name j5: location is the group index it marks; the stand-in composer keeps no slot
// table, so anchors come only from code that makes them.
public final class j5 {
    public int location;

    public j5(int location) {
        this.location = location;
    }
}
