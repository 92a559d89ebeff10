/*
 * Value key built from a context, a kf0 store, a long duration and a SessionConfig, with equality
 * and hashing over all four fields.
 */
package unnamed;

import android.content.Context;

public final class SessionKey {
    public final Context context;
    public final kf0 store;
    public final long duration;
    public final SessionConfig config;

    public SessionKey(Context context, kf0 store, long duration, SessionConfig config) {
        this.context = context;
        this.store = store;
        this.duration = duration;
        this.config = config;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        Class cls = o == null ? null : o.getClass();
        // Requires the exact SessionKey class; context and store are compared through
        // MediaUtils.STATE_COMPLETED, duration through ColorComparator.areEqual and config through
        // its own equals.
        if (SessionKey.class.equals(cls)) {
            o.getClass();
            SessionKey other = (SessionKey) o;
            if (MediaUtils.STATE_COMPLETED(this.context, other.context) && MediaUtils.STATE_COMPLETED(this.store, other.store)) {
                long otherDuration = other.duration;
                int flags = ColorConstants.flags;
                return ColorComparator.areEqual(this.duration, otherDuration) && this.config.equals(other.config);
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order with multiplier 31, mixing in the duration through
        // BuilderUtils.mixLong; a null context, store or config throws here.
        int i = this.context.hashCode() * 31;
        int i1 = (this.store.hashCode() + i) * 31;
        int flags = ColorConstants.flags;
        int q = BuilderUtils.mixLong(i1, 31, this.duration);
        return this.config.hashCode() + q;
    }
}
