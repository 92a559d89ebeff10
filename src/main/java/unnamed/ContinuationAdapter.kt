package unnamed

/**
 * Forwards each value to the channel of [delegate]. Mode 0 sends the value as it is; any other
 * mode sends null as [AbstractValueEncoder.NULL_SENTINEL].
 */
class ContinuationAdapter(
    private val delegate: ChannelOwner,
    private val mode: Byte,
) : ResultSender {
    override suspend fun invoke(value: Any?) {
        val kv = value
        // Mode 0 may put a raw null on the channel; any other mode never sends null.
        when (mode.toInt()) {
            0 -> delegate.channel.send(value)
            else -> delegate.channel.send(kv ?: AbstractValueEncoder.NULL_SENTINEL)
        }
    }
}
