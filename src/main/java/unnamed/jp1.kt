// The TV guide's R8-merged programme actions (renamed jp1(action, stream, programme, kind), a
// Function0): 0 (Record / Remind) and 4 (a "starting soon" entry) call action(stream, programme); 1 (More) calls
// action(stream, null), the channel's own options.
package unnamed

class jp1(@JvmField val action: hy0, @JvmField val stream: Any?, @JvmField val programme: Any?, @JvmField val kind: Byte) : Callable2 {
    override fun invoke(): Any? {
        action.f(stream, if (kind.toInt() == 1) null else programme)
        return zu3.a
    }
}
