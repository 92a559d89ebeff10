// The "starting soon" section's watched-channels effect (renamed hg(watched, onChannels, completion,
// kind 5), a suspend lambda keyed on the channels it watches): hands those channels to onChannels (which loads their
// programmes).
package unnamed

class hg(@JvmField val watched: List<*>, @JvmField val onChannels: tx0, completion: Any?, @JvmField val kind: Byte) : Func2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        onChannels.b(watched)
        return zu3.a
    }
}
