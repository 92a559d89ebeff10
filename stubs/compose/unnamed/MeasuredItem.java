// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasuredItem (renamed MeasuredItem; MeasuredLazyItem
// implements it). ContentScaleNode also gives this name to the measured Placeable (see compose3-edits.md).
package unnamed;

public interface MeasuredItem {
    int getIndex();

    Object getKey();

    boolean isVisible();

    int getChildCount();

    Object getChildContentType(int index);

    long getOffsetOf(int index);

    void position(int mainAxisOffset, int layoutWidth, int layoutHeight);

    void markFinished();

    int getTargetOffset();

    int getBeforePadding();

    int getAfterPadding();
}
