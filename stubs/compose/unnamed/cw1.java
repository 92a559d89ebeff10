// Stand-in for androidx.compose.ui.layout.MeasureResult (names cw1 <- MeasureOutcome): width and height (also named
// getStartIndex/getEndIndex by some implementations; each pair is a ring, implement one name), alignment lines
// (getExtras), rulers (getOnSelect) and placeChildren (notifyDone). Placing does nothing in the stand-in.
package unnamed;

import java.util.Map;

public interface cw1 extends MeasureResult {
    default int getWidth() {
        return getStartIndex();
    }

    default int getStartIndex() {
        return getWidth();
    }

    default int getHeight() {
        return getEndIndex();
    }

    default int getEndIndex() {
        return getHeight();
    }

    default Map getExtras() {
        return java.util.Collections.emptyMap();
    }

    default tx0 getOnSelect() {
        return null;
    }

    default void notifyDone() {
    }
}
