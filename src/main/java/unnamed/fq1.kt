// Restart lambda of the TV guide's pageContainer (renamed fq1, kind 0): composes it again with the same arguments.
package unnamed

class fq1(
    @JvmField val modifier: zz1,
    @JvmField val content: p10,
    @JvmField val changed: Int,
    @JvmField val kind: Byte,
) : Func2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        pageContainer(modifier, content, p1 as x20, ComposeNodes.updateChangedFlags(changed or 1))
        return zu3.a
    }
}
