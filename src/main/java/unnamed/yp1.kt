// Restart lambda of the TV guide's primaryButton (renamed yp1): composes it again with the same arguments.
package unnamed

class yp1(
    @JvmField val text: String,
    @JvmField val primary: Boolean,
    @JvmField val onClick: rx0,
    @JvmField val changed: Int,
) : Func2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        primaryButton(text, primary, onClick, p1 as x20, ComposeNodes.updateChangedFlags(changed or 1))
        return zu3.a
    }
}
