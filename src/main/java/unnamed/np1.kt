// Content of the TV guide's time ruler (renamed np1(state, kind 0), a BoxScope composable): the times of the guide's
// three-hour window (from state.guideStart) every half hour, in a row.
package unnamed

class np1(@JvmField val state: AppState, @JvmField val kind: Byte) : ContentSlot {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as x20
        Scope.startLayout(composer, wz1.a, LayoutPolicies.row(null, null))
        for (i in 0 until 6) {
            composer.c0(i)
            io3.b(
                formatTime(state.guideStart + i * 1_800_000L), null, GuideColors.textMuted, mt0.A(11), null, 0L, null,
                null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 30194,
            )
            composer.p(false)
        }
        Scope.endLayout(composer)
        return zu3.a
    }
}
