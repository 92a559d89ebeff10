package unnamed;

import kotlin.coroutines.Continuation;

// Stand-in for kotlinx.coroutines.flow.FlowCollector under its shrunk name rs0, whose emit is named
// l(value): Kotlin implements `suspend fun l(value)` (declared in SuspendValueCollector), Java
// implements l(value, continuation) with the renamed continuation type b60; each form hands on to the
// other, so an implementation overrides exactly one. It is also a real kotlinx FlowCollector (emit = l).
public interface rs0 extends SuspendValueCollector, kotlinx.coroutines.flow.FlowCollector {

    default Object l(Object value, b60 continuation) {
        return l(value, (Continuation) continuation);
    }

    @Override
    default Object l(Object value, Continuation continuation) {
        return l(value, (b60) b60.of(continuation));
    }

    @Override
    default Object emit(Object value, Continuation continuation) {
        return l(value, continuation);
    }
}
