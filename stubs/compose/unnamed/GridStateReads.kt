// The LazyGridState members the snap-to-row finder (CurrentItemFinder) reads under their shrinker names, on the lazy
// state stand-in lk1 (nothing is laid out, see NodeState): h = the scroll-in-progress state (b()), h() = the first
// visible item's scroll offset, g() = the first visible item index, i() = layoutInfo (m = visible items, none here,
// p = an item's row) and d(priority, block) = scroll(priority, block). Extensions, because jm1 (LazyListState, a
// subclass of lk1 here) already gives h() and i() other meanings.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class GridScrollFlag(private val state: NodeState) {
    /** isScrollInProgress */
    fun b(): Boolean = state.scrollInProgress
}

class GridItemInfo(@JvmField val index: Int, @JvmField val p: Int)

class GridLayoutInfo(@JvmField val m: List<GridItemInfo>)

val lk1.h: GridScrollFlag get() = GridScrollFlag(this)

fun lk1.h(): Int = firstVisibleItemScrollOffset

fun lk1.g(): Int = firstVisibleItemIndex

fun lk1.i(): GridLayoutInfo = GridLayoutInfo(emptyList())

/** scroll(priority, block): block (a Function2 suspend lambda taking the scroll scope) runs while the scroll is in progress. */
suspend fun lk1.d(priority: j42, block: Any?) {
    scrollInProgress = true
    try {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            @Suppress("UNCHECKED_CAST")
            (block as kotlin.jvm.functions.Function2<Any?, Continuation<Any?>, Any?>).invoke(this, continuation)
        }
    } finally {
        scrollInProgress = false
    }
}
