// Content of a TV guide programme tile (renamed op1(placeholder, upcoming, title, subtitle, focused), a RowScope
// composable): the title on one line and, when there is one, the time line under it; upcoming programmes and the
// empty-row placeholder are shown muted unless focused.
package unnamed

class op1(
    @JvmField val placeholder: Boolean,
    @JvmField val upcoming: Boolean,
    @JvmField val title: String,
    @JvmField val subtitle: String?,
    @JvmField val focused: g42<Any?>,
) : ContentSlot {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as x20
        val changed = p3 as Int
        if (composer.T(changed and 1, (changed and 0x11) != 16)) {
            val isFocused = focused.value == true
            val color = if (!isFocused && (placeholder || upcoming)) GuideColors.textMuted else GuideColors.textPrimary
            Scope.startLayout(composer, wz1.a, LayoutPolicies.column(null, null))
            io3.b(title, null, color, mt0.A(12), null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 0, 30194)
            if (!subtitle.isNullOrEmpty()) {
                io3.b(
                    subtitle, null, GuideColors.textMuted, mt0.A(10), null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    null, composer, 0, 0, 30194,
                )
            }
            Scope.endLayout(composer)
        } else {
            composer.W()
        }
        return zu3.a
    }
}
