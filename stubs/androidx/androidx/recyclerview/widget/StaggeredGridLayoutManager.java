package androidx.recyclerview.widget;

// Stand-in for androidx.recyclerview.widget.StaggeredGridLayoutManager (imported by the code): K() is
// checkForGaps, which re-lays out spans that have gaps; layout is the renderer's, which lays out nothing
// here, so there are none (false).
public class StaggeredGridLayoutManager {
    public final boolean K() {
        return false;
    }
}
