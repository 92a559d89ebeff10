// Stand-in for a pointer-input suspend helper on AwaitPointerEventScope (renamed StableCollector.collectUntilStable;
// its frame is the first commit's CoroutineContinuation): it waits for the next pointer event on the Final pass and
// then completes. The device stand-in sends keys, not pointer events, so in this build the wait does not end.
package unnamed;

public final class StableCollector {
    private StableCollector() {
    }

    public static Object collectUntilStable(TimedDensityScope scope, Object continuation) {
        CoroutineContinuation frame;
        if (continuation instanceof CoroutineContinuation
                && (((CoroutineContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (CoroutineContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new CoroutineContinuation((Continuation) continuation);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0: {
                Failure.throwOnFailure(result);
                frame.scope = scope;
                frame.label = 1;
                Object event = scope.awaitEvent(EventPass.Final, frame);
                if (event == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return event;
                }
                return zu3.a;
            }
            case 1:
                Failure.throwOnFailure(result);
                return zu3.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
