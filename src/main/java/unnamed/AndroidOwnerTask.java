/*
 * Runnable posted for a TouchView that does one of two jobs, picked by kind. Kind 0 drains the
 * view's out-of-frame task queue inside a trace section, and any other kind re-sends the stored
 * hover-exit motion event.
 */
package unnamed;

import android.os.Trace;
import android.view.MotionEvent;

public final class AndroidOwnerTask implements Runnable {
    public final byte kind;
    public final TouchView owner;

    public AndroidOwnerTask(TouchView touchView, byte b) {
        this.kind = b;
        this.owner = touchView;
    }

    @Override
    public final void run() {
        byte b = this.kind;
        TouchView touchView = this.owner;
        switch (b) {
            case 0:
                MessageContainer messageContainer = touchView.outOfFrameTasks;
                // The trace section spans the whole drain, and the finally block closes it even
                // when a task throws.
                Trace.beginSection("AndroidOwner:outOfFrameExecutor");
                try {
                    // run queued tasks, newest first, until the queue is drained
                    while (!messageContainer.isEmpty()) {
                        ((ControlsVisibility) messageContainer.removeLast()).call();
                    }
                } finally {
                    Trace.endSection();
                }
                return;
            default:
                // The flag is cleared before the event is sent, whichever way the check below
                // turns out.
                touchView.hoverExitReceived = false;
                MotionEvent motionEvent = touchView.previousMotionEvent;
                // Action 10 is MotionEvent.ACTION_HOVER_EXIT, so only a stored hover-exit event is
                // re-sent, and any other stored action ends in the illegal-state report.
                if (motionEvent.getActionMasked() == 10) {
                    touchView.sendMotionEvent(motionEvent);
                    return;
                }
                Diagnostics.illegalState("The ACTION_HOVER_EXIT event was not cleared.");
                return;
        }
    }
}
