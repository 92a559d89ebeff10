// The TV guide's preview controls (renamed ip1, a composable): a "Full screen" button (onPreviewExpand), focusable
// through the preview's first focus requester, and a button hiding or showing the preview (previewVisible, reported to
// onPreviewEvent with the new visibility), focusable through the second.
package unnamed

class ip1(
    @JvmField val state: AppState,
    @JvmField val primaryFocus: fv0,
    @JvmField val onPreviewExpand: rx0,
    @JvmField val onPreviewEvent: tx0,
    @JvmField val scope: p70,
    @JvmField val previewFocus: fv0,
    @JvmField val focusedCell: g42<Any?>,
    @JvmField val lastMove: g42<Any?>,
    @JvmField val previewVisible: g42<Any?>,
    @JvmField val secondaryFocus: fv0,
    @JvmField val onCategorySelected: tx0,
) : Func2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as x20
        Scope.startLayout(composer, wz1.a, LayoutPolicies.row(null, null))
        i54.I("\u2922 Full screen", false, true, FocusModifiers.focusRequester(wz1.a, primaryFocus), onPreviewExpand,
            composer, 0, 0)
        val visible = previewVisible.value == true
        val toggle = object : Callable2 {
            override fun invoke(): Any? {
                previewVisible.value = !visible
                onPreviewEvent.b(!visible)
                return zu3.a
            }
        }
        i54.I(if (visible) "Hide preview" else "Show preview", false, true,
            FocusModifiers.focusRequester(wz1.a, secondaryFocus), toggle, composer, 0, 0)
        Scope.endLayout(composer)
        return zu3.a
    }
}
