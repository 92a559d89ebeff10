// Stand-ins for the drag detector's callbacks (shrinker-merged lambdas): SlopCallback (kind 0) is
// awaitTouchSlopOrCancellation's onTouchSlopReached(change, overSlop): it keeps the over-slop amount and consumes the
// change; IndexedLambda (kind 13) is drag's onDrag(change): it hands the change and its position to the drag
// callback and consumes the change.
@file:Suppress("UNUSED_PARAMETER")

package unnamed

class SlopCallback(private val holder: FloatHolder, private val kind: Byte) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(change: Any?, overSlop: Any?): Any? {
        holder.value = (overSlop as Number).toFloat()
        (change as PointerChange).consume()
        return kotlin.Unit
    }
}

class IndexedLambda(private val onDrag: TwoArgFunction, private val kind: Byte) : kotlin.jvm.functions.Function1<Any?, Any?> {
    override fun invoke(change: Any?): Any? {
        val pointer = change as PointerChange
        onDrag.invoke(pointer, i82(pointer.position))
        pointer.consume()
        return kotlin.Unit
    }
}
