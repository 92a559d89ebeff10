/*
 * Coroutine body that reports the hash of a stream's id to a callback. invoke clones itself
 * through create with the incoming continuation and runs invokeSuspend on the copy at once. Every
 * variant value takes the same path, and create carries the variant, callback and stream over to
 * the copy.
 */
package unnamed;

import com.pribezo.player.data.LiveStream;

public final class LiveStreamCountEmitter extends SuspendLambda implements Func2 {

    /**
     * Receives the hashed stream id, boxed as an Integer.
     */
    public final Function1 callback;
    public final LiveStream stream;
    public final byte variant;

    public LiveStreamCountEmitter(Function1 callback, LiveStream stream, Continuation continuation, byte variant) {
        super(2, continuation);
        this.variant = variant;
        this.callback = callback;
        this.stream = stream;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Continuation b = (Continuation) p1;
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        ClipboardService scope = (ClipboardService) p0;
        switch (variant) {
            case 0:
                ((LiveStreamCountEmitter) create(b, scope)).invokeSuspend(unit);
                return unit;
            case 1:
                ((LiveStreamCountEmitter) create(b, scope)).invokeSuspend(unit);
                return unit;
            default:
                ((LiveStreamCountEmitter) create(b, scope)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Continuation b, Object p1) {
        byte variant = this.variant;
        LiveStream liveStream = this.stream;
        Function1 function1 = this.callback;
        switch (variant) {
            case 0:
                // The new instance keeps the callback and stream but is bound to continuation b;
                // p1 is not used here.
                return new LiveStreamCountEmitter(function1, liveStream, b, (byte) 0);
            case 1:
                return new LiveStreamCountEmitter(function1, liveStream, b, (byte) 1);
            default:
                return new LiveStreamCountEmitter(function1, liveStream, b, (byte) 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        LiveStream liveStream = this.stream;
        Function1 function1 = this.callback;
        switch (variant) {
            case 0:
                // A failed result is rethrown here before the callback runs, so the callback only
                // fires after a successful resume.
                ResultChecker.throwOnFailure(obj);
                int hashedId = IdHasher.hash(liveStream.streamId);
                function1.invoke(new Integer(hashedId));
                return unit;
            case 1:
                ResultChecker.throwOnFailure(obj);
                int hashedId2 = IdHasher.hash(liveStream.streamId);
                function1.invoke(new Integer(hashedId2));
                return unit;
            default:
                ResultChecker.throwOnFailure(obj);
                int hashedId3 = IdHasher.hash(liveStream.streamId);
                function1.invoke(new Integer(hashedId3));
                return unit;
        }
    }
}
