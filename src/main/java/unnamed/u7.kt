// Content of the TV guide's "starting soon" page (renamed u7(entries, now, state), a composable): one card per entry -
// its start time, title and subtitle; pressing it runs the entry's action (watch or remind).
package unnamed

class u7(@JvmField val shown: List<*>, @JvmField val now: Long, @JvmField val state: AppState) : Func2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as x20
        Scope.startLayout(composer, wz1.a, LayoutPolicies.column(null, null))
        for (item in shown) {
            val entry = item as UpcomingEntry
            composer.c0(entry.key.hashCode())
            val label = formatTime(entry.startMs) + "  " + entry.title +
                (if (entry.subtitle.isNullOrEmpty()) "" else "  \u00b7  " + entry.subtitle)
            SurfaceSupport.surface(composer, SizeModifiers.fillMaxWidth(wz1.a), true, entry.action, null,
                i54.ChipLabel(label, false, true))
            composer.p(false)
        }
        Scope.endLayout(composer)
        return zu3.a
    }
}
