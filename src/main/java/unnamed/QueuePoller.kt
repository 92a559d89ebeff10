package unnamed

class QueuePoller(
    private val emitter: Sink,
) {
    // Yields queued items until the queue runs empty.
    suspend operator fun SequenceScope<Any?>.invoke() {
        while (true) {
            // A null from poll ends the sequence, so queued null items are never yielded.
            val item = emitter.poll() ?: break
            yield(item)
        }
    }
}
