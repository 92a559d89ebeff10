/*
 * An empty items list makes invokeSuspend return its input unchanged.
 */
package unnamed

class ItemScanTask(
    private val items: List<Any?>,
    private val results: ArrayList<Any?>,
) {
    suspend fun invokeSuspend(input: Any?): Any? {
        val iterator = items.iterator()
        if (!iterator.hasNext()) return input
        // A null first item throws NullPointerException.
        if (iterator.next() == null) throw NullPointerException()
        Unreachable.fail()
        return null
    }
}
