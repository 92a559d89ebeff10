// An R8-merged group of the TV guide's suspend effects (renamed yq(callback, visible, headerFocus,
// tileFocus, completion, kind)): kind 2, a programme row's effect keyed on its visible programmes, hands the row's
// programme focus requesters (by start time) to callback, so the guide can give a programme tile focus back later.
package unnamed

class yq(
    @JvmField val callback: tx0,
    @JvmField val visible: List<*>,
    @JvmField val headerFocus: fv0,
    @JvmField val tileFocus: MutableMap<*, *>,
    completion: Any?,
    @JvmField val kind: Byte,
) : Func2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        callback.b(tileFocus)
        return zu3.a
    }
}
