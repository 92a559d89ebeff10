/*
 * Wraps a ResumeTarget so that a cancelled resume or a successful tryResume also clears the owner
 * Deferred2's field through the shared Deferred2.updater. Dispatch, context, resumeWith, failWith
 * and completeValue go straight to the delegate.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class CoroutineBridge implements ContinuationLike, CancellableLike {

    public final Deferred2 owner;
    public final ResumeTarget delegate;

    public CoroutineBridge(Deferred2 owner, ResumeTarget pending) {
        this.owner = owner;
        this.delegate = pending;
    }

    @Override
    public final void dispatch(RefCountedNode refCountedNode, int i) {
        this.delegate.dispatch(refCountedNode, i);
    }

    @Override
    public final Modifier2 getContext() {
        return this.delegate.context;
    }

    @Override
    public final void resumeWith(Object obj) {
        this.delegate.resumeWith(obj);
    }

    @Override
    public final void resumeCancelled(Object obj, Function3 cause) {
        AtomicReferenceFieldUpdater updater = Deferred2.updater;
        // Clears the owner's field before scheduling, so it is already null by the time the
        // scheduled resume runs.
        updater.set(this.owner, null);

        // The owner and this bridge go into a LabelSpec, wrapped as the handler that scheduleAt
        // receives.
        LabelSpec labelSpec = new LabelSpec(this.owner, this, (byte) 27);
        ResumeTarget resumeTarget = this.delegate;
        // Reuses the delegate's own index as the scheduling position.
        int loc = resumeTarget.index;
        ResultWrapper resultWrapper = new ResultWrapper(labelSpec, (byte) 0);

        resumeTarget.scheduleAt(Unit.INSTANCE, loc, resultWrapper);
    }

    @Override
    public final StateMarker tryResume(Object obj, Function3 cause) {
        Deferred2 source = this.owner;
        ResultWrapper resultWrapper = new ResultWrapper(source, this);
        // obj must be Unit or null, or the cast throws ClassCastException.
        StateMarker token = this.delegate.tryResume(
                (Unit) obj,
                resultWrapper);

        // A null token means the delegate refused the resume, so the owner's field is left alone;
        // only a successful resume clears it.
        if (token != null) {
            Deferred2.updater.set(source, null);
        }
        return token;
    }

    @Override
    public final boolean failWith(Throwable token) {
        return this.delegate.failWith(token);
    }

    @Override
    public final void completeValue(Object obj) {
        this.delegate.completeValue(obj);
    }
}
