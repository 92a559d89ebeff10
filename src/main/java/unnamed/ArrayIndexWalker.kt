package unnamed

/**
 * Index-following walk over a [v32]'s node pool.
 *
 * Starts at index `m.e`, records the current index in [target], yields that
 * node's value (`m.b[i]`), then hops to the next index packed into bits
 * 31..61 of `m.c[i]`, until the index is `Int.MAX_VALUE`.
 */
class ArrayIndexWalker(
    private val treeNode: v32,
    private val target: gz0,
) {
    fun invoke(): Sequence<Any?> = sequence {
        val graphNode = treeNode.m
        // The link array is read once; values are read through treeNode.m on each step.
        var node = graphNode.c
        var currentIndex: Int = graphNode.e
        // Int.MAX_VALUE marks the end of the chain.
        while (currentIndex != Int.MAX_VALUE) {
            // Shift right 31 and mask 31 bits. The next index is taken before yielding.
            val nextIndex = ((node[currentIndex].toLong() shr 31) and 0x7fffffff).toInt()
            target.m = currentIndex
            val currentValue = treeNode.m.b[currentIndex]
            yield(currentValue)
            currentIndex = nextIndex
        }
    }
}
