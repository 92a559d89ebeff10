package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name ResultSender (a real FlowCollector;
// emit hands on to invoke). The implementations name the suspending method invoke with different
// continuation types (kotlin Continuation from Kotlin, b60 or ContinuationRef from Java): each default
// hands on to the next (Continuation -> ContinuationRef -> b60 -> Continuation), so whichever one a class
// overrides is the one that runs.
public interface ResultSender extends FlowCollector {
    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return invoke(value, continuation);
    }

    default Object invoke(Object value, kotlin.coroutines.Continuation continuation) {
        return invoke(value, b60.of(continuation));
    }

    default Object invoke(Object value, ContinuationRef continuation) {
        return invoke(value, (b60) continuation);
    }

    default Object invoke(Object value, b60 continuation) {
        return invoke(value, (kotlin.coroutines.Continuation) continuation);
    }
}
