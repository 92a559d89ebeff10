package unnamed;

import android.database.ContentObserver;
import android.os.Handler;

import kotlinx.coroutines.channels.SendChannel;

// Stand-in for Compose's animator-duration-scale observer under the name ScaleObserver: a ContentObserver of
// the animator scale setting that signals each change (Unit) on its channel, where the collector re-reads
// the scale.
public final class ScaleObserver extends ContentObserver {
    public final SendChannel changes;

    public ScaleObserver(Handler handler, SendChannel changes) {
        super(handler);
        this.changes = changes;
    }

    @Override
    public void onChange(boolean selfChange) {
        this.changes.offer(kotlin.Unit.INSTANCE);
    }
}
