/*
 * Holds six values (a channel list, a category name, a current id, an epg map and two callbacks)
 * and gives them field-by-field equality, hashing and a readable toString.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public final class QuickGuideHost {
    public final ArrayList channels;
    public final String categoryName;
    public final int currentId;
    public final Map epg;
    public final Function1 onNeedEpg;
    public final Function1 onTune;

    public QuickGuideHost(ArrayList channels, String categoryName, int currentId, Map epg, Function1 onNeedEpg, Function1 onTune) {
        // Only epg and the two callbacks are null-checked here, each getClass call throwing on
        // null; channels and categoryName are not checked, yet equals and hashCode call methods on
        // them.
        epg.getClass();
        onNeedEpg.getClass();
        onTune.getClass();
        this.channels = channels;
        this.categoryName = categoryName;
        this.currentId = currentId;
        this.epg = epg;
        this.onNeedEpg = onNeedEpg;
        this.onTune = onTune;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuickGuideHost)) {
            return false;
        }
        QuickGuideHost quickGuideHost = (QuickGuideHost) other;
        // channels and categoryName use their own equals and currentId is compared as an int,
        // while the remaining three fields go through MediaUtils.STATE_COMPLETED.
        return channels.equals(quickGuideHost.channels)
                && categoryName.equals(quickGuideHost.categoryName)
                && currentId == quickGuideHost.currentId
                && MediaUtils.STATE_COMPLETED(epg, quickGuideHost.epg)
                && MediaUtils.STATE_COMPLETED(onNeedEpg, quickGuideHost.onNeedEpg)
                && MediaUtils.STATE_COMPLETED(onTune, quickGuideHost.onTune);
    }

    @Override
    public final int hashCode() {
        // The hash starts from HashCodeUtil.combine over channels and categoryName, then adds
        // currentId, epg, onNeedEpg and onTune in that order, multiplying the running total by 31
        // before each addition; int overflow wraps.
        return onTune.hashCode()
                + (onNeedEpg.hashCode()
                + (epg.hashCode()
                + (HashCodeUtil.combine(channels.hashCode() * 31, 31, categoryName) + currentId) * 31) * 31) * 31;
    }

    @Override
    public final String toString() {
        return "QuickGuideHost(channels=" + channels + ", categoryName=" + categoryName + ", currentId=" + currentId + ", epg=" + epg + ", onNeedEpg=" + onNeedEpg + ", onTune=" + onTune + ")";
    }
}
