package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Tap on the player's seek bar: seeks to the tapped point (the fraction of the bar's width times the
 * duration), drops any pending key seek and counts as user activity.
 */
public final class aj2 implements PointerInputEventHandler {
    public final rx0 onActivity;
    public final long duration;
    public final de2 pendingSeek;
    public final tx0 onSeek;

    public aj2(rx0 onActivity, long duration, de2 pendingSeek, tx0 onSeek) {
        this.onActivity = onActivity;
        this.duration = duration;
        this.pendingSeek = pendingSeek;
        this.onSeek = onSeek;
    }

    @Override
    public final Object invoke(tk2 scope, b60 continuation) {
        Object result = fl3.d(scope, null, new OnTap(this, scope), continuation, 7);
        return result == q70.COROUTINE_SUSPENDED ? result : zu3.a;
    }

    /** The tap callback: the tapped offset (packed x/y) relative to the bar. */
    static final class OnTap implements UnaryFunction {
        final aj2 owner;
        final tk2 scope;

        OnTap(aj2 owner, tk2 scope) {
            this.owner = owner;
            this.scope = scope;
        }

        @Override
        public Object invoke(Object offset) {
            aj2 owner = this.owner;
            owner.onActivity.a();
            if (owner.duration > 0L) {
                float x = Float.intBitsToFloat((int) (((PackedOffset) offset).packed >> 32));
                int width = (int) (((ak3) this.scope).I >> 32);
                float fraction = width > 0 ? Math.max(0.0F, Math.min(1.0F, x / width)) : 0.0F;
                owner.pendingSeek.j(-1L);
                owner.onSeek.b(Long.valueOf((long) (fraction * owner.duration)));
            }
            return zu3.a;
        }
    }
}
