/*
 * Sends each emitted value down one of three paths, chosen by mode, with the three untyped slots
 * cast to whatever that path needs on every emit. In mode 0, a Boolean gates a comparison whose
 * result is written into a writable value. In mode 1, values are dropped until a predicate fails,
 * using a shared BooleanRef as state. Any other mode passes the value to
 * CommonSupport.withContextUndispatched. The secondary constructor builds that last path with
 * thread context elements and a lambda that forwards to the downstream collector.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlin.Unit

class FlowFilter(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val mode: Int,
) : FlowCollector<Any?> {

    constructor(downstream: FlowCollector<Any?>, context: CoroutineContext) : this(
        context,
        CoroutineSupport.threadContextElements(context),
        emitTo(downstream),
        2,
    )

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                // A non-Boolean value throws here; when it is false, false is stored and the
                // comparator in third is never called.
                val enabled = value as Boolean
                val input = second as ComparisonInput
                (first as WritableValue).value =
                    if (enabled) ((third as ReadableValue).value as (Any?, Any?) -> Boolean)(
                        input.first(),
                        input.second.value
                    ) else false
            }

            1 -> {
                // Drops values until the predicate first fails, then passes everything through.
                val matched = first as Ref.BooleanRef
                val downstream = second as FlowCollector<Any?>
                if (matched.element) {
                    downstream.emit(value)
                    return
                }
                // The predicate runs only until it first fails, and the failing value is itself
                // forwarded: with predicate "< 3", values 1, 2, 5, 1 emit only 5 and then 1.
                if (!(third as suspend (Any?) -> Boolean)(value)) {
                    matched.element = true
                    downstream.emit(value)
                }
            }

            else -> {
                CommonSupport.withContextUndispatched(
                    first as CoroutineContext,
                    value,
                    second,
                    third as suspend (Any?) -> Unit
                )
            }
        }
    }

    private companion object {
        /**
         * Wraps downstream.emit in a suspend lambda so it fits the third slot that mode 2 invokes.
         */
        fun emitTo(downstream: FlowCollector<Any?>): suspend (Any?) -> Unit = { downstream.emit(it) }
    }
}
