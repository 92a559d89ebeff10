/*
 * Links a clipboard service to a task lifecycle. prepare does nothing, while start and stop both
 * cancel the target: directly when it implements Cancellable, and otherwise through DelayHelper
 * with a CancelAction.
 */
package unnamed;

public final class TaskCallback implements TaskLifecycle {
    public final ClipboardService target;

    public TaskCallback(ClipboardService clipboardService) {
        this.target = clipboardService;
    }

    @Override
    public final void prepare() {
    }

    @Override
    public final void start() {
        ClipboardService clipboardService = this.target;
        if (clipboardService instanceof Cancellable) {
            ((Cancellable) clipboardService).cancel();
        } else {
            DelayHelper.cancel(clipboardService, new CancelAction((byte) 1));
        }
    }

    @Override
    public final void stop() {
        ClipboardService clipboardService = this.target;
        if (clipboardService instanceof Cancellable) {
            ((Cancellable) clipboardService).cancel();
        } else {
            DelayHelper.cancel(clipboardService, new CancelAction((byte) 1));
        }
    }
}
