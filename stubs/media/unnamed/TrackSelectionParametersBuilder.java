package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for androidx.media3.common.TrackSelectionParameters.Builder: starts from the given
// parameters (none: no overrides); setOverrideForType replaces every override of the same track type
// by the given one.
public final class TrackSelectionParametersBuilder {
    public final LinkedHashMap overrides = new LinkedHashMap();

    public boolean flagEnabled;

    public TrackSelectionParametersBuilder(TrackSelectionParameters parameters) {
        if (parameters != null) {
            this.overrides.putAll(parameters.overrides);
            this.flagEnabled = parameters.flagEnabled;
        }
    }

    /** Sets the selection flag the player screen enables before playback. */
    public final TrackSelectionParametersBuilder enableFlag(boolean enabled) {
        this.flagEnabled = enabled;
        return this;
    }

    public final TrackSelectionParameters build() {
        return new TrackSelectionParameters(this);
    }

    public final TrackSelectionParametersBuilder setOverrideForType(TrackSelectionOverride override) {
        int type = override.getType();
        Iterator it = this.overrides.entrySet().iterator();
        while (it.hasNext()) {
            TrackSelectionOverride existing = (TrackSelectionOverride) ((Map.Entry) it.next()).getValue();
            if (existing.getType() == type) {
                it.remove();
            }
        }
        this.overrides.put(override.mediaTrackGroup, override);
        return this;
    }
}
