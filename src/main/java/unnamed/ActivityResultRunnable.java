/*
 * Runnable that runs one of two deferred actions, chosen by its kind tag. Kind 0 reports a failed
 * intent-sender launch to a ResultRegistry as a result. Any other kind sends an event to every
 * unreleased listener entry in a CopyOnWriteArraySet. All four fields are set once in the
 * constructor and are only read in run.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ActivityResultRunnable implements Runnable {
    public final byte kind;
    public final Object target;
    public final int requestCode;
    public final Object payload;

    public ActivityResultRunnable(final Object target, final int requestCode, final Object payload, final byte kind) {
        this.kind = kind;
        this.target = target;
        this.requestCode = requestCode;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            default: {
                // A CopyOnWriteArraySet iterator walks a snapshot, so entries added or removed
                // while listeners are invoked don't disturb this pass.
                final Iterator iterator = ((CopyOnWriteArraySet) this.target).iterator();
                while (iterator.hasNext()) {
                    final ListenerEntry entry = (ListenerEntry) iterator.next();
                    if (!entry.released) {
                        final int requestCode = this.requestCode;
                        // A requestCode of -1 means there is no flag to record. Any other value is
                        // added to the entry's flags before pendingEvent is set and the event is
                        // invoked.
                        if (requestCode != -1) {
                            entry.flags.add(requestCode);
                        }
                        entry.pendingEvent = true;
                        ((ListenerEvent) this.payload).invoke(entry.listener);
                    }
                }
                return;
            }
            case 0: {
                final ResultRegistry registry = (ResultRegistry) this.target;
                final IntentSender.SendIntentException ex = (IntentSender.SendIntentException) this.payload;
                // The failure is delivered as result code 0 with an intent that has the
                // intent-sender request action and carries the SendIntentException under the
                // contract's extra key.
                registry.dispatchResult(this.requestCode, 0, new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")
                        .putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", ex));
                return;
            }
        }
    }
}
