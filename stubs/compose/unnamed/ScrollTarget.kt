// Stand-in for foundation's ScrollableState under the name ScrollTarget: scroll(priority, block) runs a scroll
// transaction, block being a suspend ScrollScope.() -> Unit (ScrollStep is one).
package unnamed

interface ScrollTarget {
    suspend fun scroll(priority: Any?, block: Any?)
}
