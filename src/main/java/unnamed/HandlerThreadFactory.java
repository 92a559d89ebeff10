/*
 * Supplies a new, unstarted HandlerThread on each get() call, naming it from a kind code and a
 * thread index so that codec worker threads can be told apart.
 */
package unnamed;

import android.os.HandlerThread;

public final class HandlerThreadFactory implements ThreadSupplier {
    public final byte kind;
    public final int threadIndex;

    public HandlerThreadFactory(int threadIndex, byte kind) {
        this.kind = kind;
        this.threadIndex = threadIndex;
    }

    @Override // unnamed.ThreadSupplier
    public final Object get() {
        byte kind = this.kind;
        int threadIndex = this.threadIndex;
        // Kind 0 gets the async-adapter name, and every other kind value falls through to the
        // queueing-thread name.
        switch (kind) {
            case 0:
                return new HandlerThread(ThreadNames.name("ExoPlayer:MediaCodecAsyncAdapter:", threadIndex));
            default:
                return new HandlerThread(ThreadNames.name("ExoPlayer:MediaCodecQueueingThread:", threadIndex));
        }
    }
}
