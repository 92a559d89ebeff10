/*
 * Streams a set of Long ids into a flow collector: first the explicit pageIds list, then the ids
 * encoded as set bits in two 64-bit words relative to baseId.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector as Sink

class BitsetEmitter(
    private val source: BitsetSource
) {

    suspend fun emitTo(collector: Sink<Long>) {
        val firstWord = this.source.firstWord
        val baseId = this.source.baseId
        val secondWord = this.source.secondWord
        val pageIds = this.source.pageIds

        // A null list is skipped, and the two bit words are still scanned.
        if (pageIds != null) {
            for (id in pageIds) {
                collector.emit(id)
            }
        }

        // secondWord holds ids baseId..baseId + 63, firstWord the following 64 ids
        if (secondWord != 0L) {
            for (bit in 0..63) {
                // With baseId 1000 and secondWord 0b101, bits 0 and 2 are set, so 1000 and then
                // 1002 are emitted; ids within a word come out in ascending order.
                if ((secondWord and (1L shl bit)) != 0L) {
                    collector.emit(baseId + bit)
                }
            }
        }

        if (firstWord != 0L) {
            for (bit in 0..63) {
                if ((firstWord and (1L shl bit)) != 0L) {
                    collector.emit(baseId + 64 + bit)
                }
            }
        }
    }
}
