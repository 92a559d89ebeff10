// The TV guide's R8-merged one-callback actions (renamed mp1(callback, kind), a Function0): 0 and 1 are
// the ◀ / ▶ buttons, shifting the guide's time window back / forward (callback(-1) / callback(1)); 2 and 3 are the
// long press on a channel header / an empty row, which opens the row's options without a programme (callback(null)).
package unnamed

class mp1(@JvmField val callback: tx0, @JvmField val kind: Byte) : Callable2 {
    override fun invoke(): Any? {
        when (kind.toInt()) {
            0 -> callback.b(-1)
            1 -> callback.b(1)
            else -> callback.b(null)
        }
        return zu3.a
    }
}
