package unnamed;

import android.view.KeyEvent;

/**
 * Left/right scrubbing on the player: moves the scrub position by the small step (seconds), or by the large step
 * while the key repeats, in the given direction, from the current scrub position (or from startMs when there is
 * none), kept within [startMs, endMs]; then tells onSeek.
 */
public final class SeekHelper {
    private SeekHelper() {
    }

    public static void handleSeek(int smallStep, int largeStep, long startMs, long endMs,
            kotlin.jvm.functions.Function0 onSeek, SelectionState selection, KeyEvent event, int direction) {
        long base = selection.getSelected() >= 0L ? selection.getSelected() : startMs;
        int stepSeconds = event.getRepeatCount() > 0 ? largeStep : smallStep;
        long target = base + direction * stepSeconds * 1000L;
        if (endMs > startMs && target > endMs) {
            target = endMs;
        }
        if (target < startMs) {
            target = startMs;
        }
        selection.setSelected(target);
        onSeek.invoke();
    }
}
