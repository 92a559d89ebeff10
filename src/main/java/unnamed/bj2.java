package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Horizontal drag on the player's seek bar: the target follows the finger (the fraction of the bar's
 * width times the duration) and is sought when the drag ends; every drag counts as user activity.
 * A cancelled drag seeks nowhere.
 */
public final class bj2 implements PointerInputEventHandler {
    public final tx0 onSeek;
    public final long duration;
    public final rx0 onActivity;

    public bj2(tx0 onSeek, long duration, rx0 onActivity) {
        this.onSeek = onSeek;
        this.duration = duration;
        this.onActivity = onActivity;
    }

    @Override
    public final Object invoke(tk2 scope, b60 continuation) {
        Drag drag = new Drag(this, scope);
        ki0 gesture = new ki0(new DragStart(drag), new DragMove(drag), new DragEnd(drag, true), new DragEnd(drag, false), null);
        Object result = gv1.h(scope, gesture, continuation);
        return result == q70.COROUTINE_SUSPENDED ? result : zu3.a;
    }

    /** The state of one drag: the finger's x on the bar. */
    static final class Drag {
        final bj2 owner;
        final tk2 scope;
        float x;

        Drag(bj2 owner, tk2 scope) {
            this.owner = owner;
            this.scope = scope;
        }

        long target() {
            int width = (int) (((ak3) this.scope).I >> 32);
            float fraction = width > 0 ? Math.max(0.0F, Math.min(1.0F, this.x / width)) : 0.0F;
            return (long) (fraction * this.owner.duration);
        }
    }

    /** Drag start (the down position). */
    static final class DragStart implements UnaryFunction {
        final Drag drag;

        DragStart(Drag drag) {
            this.drag = drag;
        }

        @Override
        public Object invoke(Object offset) {
            this.drag.x = Float.intBitsToFloat((int) (((PackedOffset) offset).packed >> 32));
            this.drag.owner.onActivity.a();
            return zu3.a;
        }
    }

    /** Drag move (the pointer change and the horizontal amount). */
    static final class DragMove implements Func2 {
        final Drag drag;

        DragMove(Drag drag) {
            this.drag = drag;
        }

        @Override
        public Object invoke(Object change, Object amount) {
            this.drag.x += ((Number) amount).floatValue();
            this.drag.owner.onActivity.a();
            return zu3.a;
        }
    }

    /** Drag end (seek) or cancel (nothing). */
    static final class DragEnd implements Callable2 {
        final Drag drag;
        final boolean seek;

        DragEnd(Drag drag, boolean seek) {
            this.drag = drag;
            this.seek = seek;
        }

        @Override
        public Object invoke() {
            if (this.seek && this.drag.owner.duration > 0L) {
                this.drag.owner.onSeek.b(Long.valueOf(this.drag.target()));
            }
            return zu3.a;
        }
    }
}
