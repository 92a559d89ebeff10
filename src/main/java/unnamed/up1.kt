// Restart lambda of the TV guide's programmeTile (renamed up1): composes it again with the same arguments and
// defaults.
package unnamed

class up1(
    @JvmField val title: String,
    @JvmField val width: Float,
    @JvmField val placeholder: Boolean,
    @JvmField val focusRequester: fv0,
    @JvmField val onFocused: rx0,
    @JvmField val onDisposed: rx0,
    @JvmField val onClick: rx0,
    @JvmField val onLongClick: rx0,
    @JvmField val progress: Float,
    @JvmField val upcoming: Boolean,
    @JvmField val subtitle: String?,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
) : Func2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        programmeTile(
            title, width, placeholder, focusRequester, onFocused, onDisposed, onClick, onLongClick, progress, upcoming,
            subtitle, p1 as x20, ComposeNodes.updateChangedFlags(changed or 1), defaults,
        )
        return zu3.a
    }
}
