package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The selection of a vertical list moved with the D-pad: the selected index ([selectedIndex], read by [getCount] /
 * [currentIndex]), the list's scroll state ([countState], a LazyListState whose setValue(i) jumps to item i), and
 * the focus requesters remembered per item ([observers]). [callback] and [scroller] are the holder itself:
 * [observe] selects an index and runs a suspend block with it (the caller passes the continuation), [scroll] does
 * the same from suspend code.
 */
class CounterHolder(initialIndex: Int) {
    @JvmField
    val countState = RowListState(initialIndex)

    @JvmField
    val selectedIndex: MutableState<Any?> = StateFactory.mutableStateOf<Any?>(initialIndex)

    @JvmField
    val observers = FocusRequesterCache()

    @JvmField
    val callback: CounterHolder = this

    @JvmField
    val scroller: CounterHolder = this

    fun getCount(): Int = (selectedIndex.value as Number).toInt()

    fun currentIndex(): Int = getCount()

    /** Selects [index] and runs [block] (a suspend (Int) -> Any? lambda) with it; may return COROUTINE_SUSPENDED. */
    @Suppress("UNCHECKED_CAST")
    fun observe(index: Int, block: Any?, continuation: Any?): Any? {
        selectedIndex.value = index
        return (block as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(index, continuation)
    }

    suspend fun scroll(index: Int, block: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation -> observe(index, block, continuation) }

    /** The list's LazyListState; setValue(index) puts item index first. */
    class RowListState(firstVisibleItemIndex: Int) : jm1(firstVisibleItemIndex, 0) {
        fun setValue(index: Any?) {
            snapTo((index as Number).toInt(), 0)
        }
    }
}
