/*
 * Static helpers that each wrap a single platform or library call. Callers reach MediaCodec,
 * PointerIcon, a concurrent key set and PendingFuture completion through them.
 */
package unnamed;

import android.content.Context;
import android.media.MediaCodec;
import android.view.PointerIcon;

import java.util.concurrent.ConcurrentHashMap;

public abstract class PlatformCompat {

    public static MediaCodec.CryptoInfo.Pattern createCryptoPattern() {
        // Both pattern counts are zero: no blocks encrypted and none skipped.
        return new MediaCodec.CryptoInfo.Pattern(0, 0);
    }

    public static PointerIcon getSystemPointerIcon(Context context) {
        return PointerIcon.getSystemIcon(context, 1000);
    }

    public static void removeFromSet(ConcurrentHashMap.KeySetView set, Integer sessionId) {
        set.remove(sessionId);
    }

    public static void addToSet(ConcurrentHashMap.KeySetView set, Integer integer) {
        set.add(integer);
    }

    /**
     * failFuture and failFutureWith differ only in parameter type; both complete the future
     * exceptionally.
     */
    public static void failFuture(PendingFuture future, Failure failure) {
        future.completeExceptionally(failure);
    }

    public static void completeFutureWithResult(PendingFuture future, iv2 result) {
        future.complete(result);
    }

    public static void failFutureWith(PendingFuture future, Throwable throwable) {
        future.completeExceptionally(throwable);
    }

    public static void completeFuture(PendingFuture future, Object obj) {
        future.complete(obj);
    }
}
