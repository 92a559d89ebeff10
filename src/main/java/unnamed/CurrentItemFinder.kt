package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class CurrentItemFinder(private val target: Any?, private var itemSize: Float) : Func2 {

    constructor(target: Any?, itemSize: Float, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(target, itemSize)

    // The LaunchedEffect block the composable launches (it casts this to hy0): scroll with the effect's scope.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (this::scroll as suspend (CoroutineScope) -> kotlin.Unit)
            .startCoroutineUninterceptedOrReturn(p1 as CoroutineScope, p2 as kotlin.coroutines.Continuation<kotlin.Unit>)

    suspend operator fun invoke(offset: Float): Float {
        // target must be a g20, or the cast throws.
        val node = target as g20
        val scrollBy = checkNotNull(node.a.d.l.g(r23.e) as (suspend (i82) -> i82)?)
        node.a.d.f(b33.u)
        // Packed pair with 0 in the high half and the offset in the low half
        val packed = (0f.toRawBits().toLong() shl 32) or (offset.toRawBits().toLong() and 0xFFFFFFFFL)
        val consumed = scrollBy(i82(packed))
        // The low 32 bits of the result hold the consumed offset as float bits.
        return java.lang.Float.intBitsToFloat((consumed.a and 0xFFFFFFFFL).toInt())
    }

    suspend fun scroll(scope: CoroutineScope) {
        val state = target as lk1
        if (!state.h.b()) {
            val offset = state.h()
            // An offset of zero means no item is partly scrolled past, so nothing moves.
            if (offset != 0) {
                val visibleItems = state.i().m
                val first = vy.m0(visibleItems)
                // Number of visible items sharing the first item's p value; 1 when nothing is visible
                val itemsInRow = if (first != null) visibleItems.count { it.p == first.p } else 1
                val index = state.g()
                // Move on by one row when more than half of the item is scrolled past
                val targetIndex = if (offset > itemSize / 2.0f) index + itemsInRow else index
                state.d(j42.Default, hk1(state, targetIndex, null, 0))
            }
        }
    }
}
