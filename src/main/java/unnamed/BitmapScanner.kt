/*
 * Scans a slot table's control words, eight slots per word, and emits each occupied slot's element
 * to the sink, first setting the shared cursor's index to that slot.
 */
package unnamed

internal class BitmapScanner(
    private val table: SlotSet,
    private val cursorTemplate: Cursor2,
) {
    suspend operator fun invoke(collector: Sink) {
        val control = table.slots.metadata
        val last = control.size - 2
        if(last < 0) return
        var idx = 0
        while(true) {
            var word = control[idx]
            // Skip groups of eight slots in which no slot is occupied
            if(((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                // Gives 7 for the final word and 8 otherwise: with idx 3 and last 3, 0.inv() is
                // -1, whose sign bit yields 1.
                val bitCount = 8 - ((idx - last).inv() ushr 31)
                for(bit in 0 until bitCount) {
                    // A control byte below 0x80 marks an occupied slot
                    if((word and 0xffL) < 128L) {
                        // Word 2, bit 5 is slot 21.
                        val slot = (idx shl 3) + bit
                        cursorTemplate.index = slot
                        val result = table.slots.elements[slot]
                        collector.emit(result)
                    }
                    word = word shr 8
                }
                if(bitCount != 8) return
            }
            if(idx == last) return
            idx++
        }
    }
}
