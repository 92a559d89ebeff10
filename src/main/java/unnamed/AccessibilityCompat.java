/*
 * Static wrappers forward single calls to newer Android accessibility APIs: bounds in window,
 * container titles, the scroll-in-direction action, and data-sensitivity flags on nodes, events
 * and the manager. getRangesForRect picks a text segment finder from the granularity code and
 * adapts the caller's SegmentFilter into the layout's range predicate.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.RectF;
import android.text.GraphemeClusterSegmentFinder;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;

public abstract class AccessibilityCompat {

	public static AccessibilityNodeInfo.AccessibilityAction scrollInDirectionAction() {
		return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
	}

	/**
	 * The platform writes the bounds into the caller's outRect rather than returning a new Rect,
	 * so callers can reuse one instance.
	 */
	public static void readBoundsInWindow(AccessibilityNodeInfo node, Rect outRect) {
		node.getBoundsInWindow(outRect);
	}

	public static CharSequence getContainerTitle(AccessibilityNodeInfo info) {
		return info.getContainerTitle();
	}

	// Granularity 1 segments by words, anything else by grapheme clusters.
	public static int[] getRangesForRect(TextLayoutInfo textLayout,
										 RectF area,
										 int granularity,
										 SegmentFilter consumer) {
		// For granularity 1 the word finder is built from the layout text and the layout info's
		// word iterator; granularity 0 or 2 uses grapheme clusters measured with the layout's
		// paint. Either way the platform returns start and end offsets, or null when no segment
		// matches the area.
		return textLayout.layout.getRangeForRect(
				area, (granularity == 1)
						? new WordSegmentFinder(new TextSegmenter(textLayout.layout.getText(),
						textLayout.wordIterator(), (byte) 1))
						: new GraphemeClusterSegmentFinder(textLayout.layout.getText(), textLayout.paint),
				(s, e) -> consumer.accept(s, e));
	}

	static public boolean isDataSensitive(AccessibilityNodeInfo info) {
		return info.isAccessibilityDataSensitive();
	}

	static public boolean isRequestFromAccessibilityTool(AccessibilityManager manager) {
		return manager.isRequestFromAccessibilityTool();
	}

	public static void setEventDataSensitive(AccessibilityEvent event, boolean sensitive) {
		event.setAccessibilityDataSensitive(sensitive);
	}

	public static void setNodeDataSensitive(AccessibilityNodeInfo info, boolean sensitive) {
		info.setAccessibilityDataSensitive(sensitive);
	}
}
