// The "starting soon" section's shown effect (renamed x41(onShown, completion, kind 1), a suspend lambda of the
// effect's scope): reports once that the section was shown.
package unnamed

class x41(@JvmField val onShown: rx0, completion: Any?, @JvmField val kind: Byte) : Func2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        onShown.invoke()
        return zu3.a
    }
}
