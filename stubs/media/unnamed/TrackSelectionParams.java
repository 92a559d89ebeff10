package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for androidx.media3.common.TrackSelectionParameters under the name TrackSelectionParams
// (TrackSelectionParameters is the same class and extends this one): the track overrides the app set,
// one per TrackGroup (at most one group per track type through setOverrideForType).
public class TrackSelectionParams {
    public final Map overrides;

    public TrackSelectionParams(Map overrides) {
        this.overrides = Collections.unmodifiableMap(new LinkedHashMap(overrides));
    }
}
