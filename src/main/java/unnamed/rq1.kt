// The TV guide's overlay effect (renamed rq1(hasOverlay, overlayShown, pendingFocus, completion), a suspend lambda of
// the effect's scope): while an alert is over the guide this is remembered; when it goes away, focus goes back to the
// requester kept in pendingFocus (if any), which is then cleared.
package unnamed

class rq1(
    @JvmField val hasOverlay: Boolean,
    @JvmField val overlayShown: g42<Any?>,
    @JvmField val pendingFocus: g42<Any?>,
    completion: Any?,
) : Func2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        if (hasOverlay) {
            overlayShown.value = true
        } else if (overlayShown.value == true) {
            overlayShown.value = false
            val target = pendingFocus.value
            pendingFocus.value = null
            if (target != null) {
                try {
                    fv0.a(target)
                } catch (e: Throwable) {
                }
            }
        }
        return zu3.a
    }
}
