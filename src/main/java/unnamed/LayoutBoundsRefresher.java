/*
 * Runnable whose mode picks one of three jobs. Mode 0 refreshes the layout-bounds display of every
 * TouchView in the shared instance list, mode 1 does nothing, and any other mode flushes
 * DiagnosticsReporter's reports.
 */
package unnamed;

import android.os.Build;

public final class LayoutBoundsRefresher implements Runnable {
    public final byte mode;

    /**
     * Fixes mode at 1, so instances built this way only ever run the empty branch.
     */
    public LayoutBoundsRefresher(RunContext context, RunInput input, RunOutput output) {
        this.mode = 1;
    }

    private final void noop() {}

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                final ToolbarMenuBuilder views = TouchView.instances;
                // The list's monitor is held for the whole pass, and items and size are read once
                // before either loop.
                synchronized (views) {
                    int sdk = Build.VERSION.SDK_INT;
                    Object[] items = views.items;
                    int size = views.size;
                    int i = 0;
                    if (sdk < 30) {
                        // Below API 30 each view re-reads the flag and only changed views are invalidated
                        for (; i < size; i++) {
                            TouchView touchView = (TouchView) items[i];
                            final boolean showLayoutBounds = touchView.getShowLayoutBounds();
                            Class reflectionClass = TouchView.reflectionClass;
                            // Each view's flag is compared before and after it is reset from the
                            // system property, so views whose setting did not change are not
                            // invalidated.
                            touchView.setShowLayoutBounds(SystemProps.layoutBoundsEnabled());
                            if (showLayoutBounds != touchView.getShowLayoutBounds()) {
                                TouchView.invalidateLayers(touchView.getRoot());
                            }
                        }
                    } else {
                        // From API 30, every view's layers are invalidated without checking the
                        // flag.
                        for (; i < size; i++) {
                            TouchView.invalidateLayers(((TouchView) items[i]).getRoot());
                        }
                    }
                    // Returning here keeps mode 0 from falling into the cases below.
                    return;
                }
            }
            case 1:
                break;
            default: {
                final Object lock = DiagnosticsReporter.lock;
                DiagnosticsReporter.flushReports();
                break;
            }
        }
    }

    public LayoutBoundsRefresher(byte mode) {
        this.mode = mode;
    }
}
