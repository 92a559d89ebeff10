package unnamed

// A metadata word equal to this after masking holds eight control bytes of 0x80.
private const val GROUP_ALL_EMPTY = -0x7f7f7f7f7f7f7f80L

/**
 * Walks the control words of an open-addressing table eight slots at a time and emits the value
 * produced for every occupied slot (control byte below 0x80), in slot order.
 */
private suspend inline fun Sink.hashTableYield(
    controlBytes: LongArray,
    slotValue: (Int) -> Any?,
) {
    // Groups 0 through size - 2 are scanned. The final control word is never read.
    val groupLimit = controlBytes.size - 2
    for (groupIndex in 0..groupLimit) {
        var control = controlBytes[groupIndex]
        if (((control.inv() shl 7) and control and GROUP_ALL_EMPTY) != GROUP_ALL_EMPTY) {
            // The last group only holds seven slots.
            val slotCount = 8 - ((groupIndex - groupLimit).inv() ushr 31)
            // At groupIndex == groupLimit the shift gives 1, so 7 slots. Earlier groups give 0, so
            // 8.
            for (offset in 0 until slotCount) {
                if ((control and 255L) < 128L) {
                    // The slot index is group * 8 + offset, so group 2, offset 3 is slot 19.
                    emit(slotValue((groupIndex shl 3) + offset))
                }
                control = control shr 8
            }
            if (slotCount != 8) {
                // A short group is always the last one, so scanning stops here.
                return
            }
        }
    }
}

/** Emits an entry for every key and value stored in the map. */
suspend fun Sink.yieldMapEntries(view: MapView) {
    hashTableYield(view.map.metadata) { index ->
        val map = view.map
        MapEntry(map.keys[index], map.values[index], 1)
    }
}

/** Emits every key stored in the map. */
suspend fun Sink.yieldMapKeys(view: MapView) {
    val map = view.map
    val keys = map.keys
    hashTableYield(map.metadata) { keys[it] }
}

/** Emits every element stored in the set. */
suspend fun Sink.yieldSetElements(view: SetView) {
    val set = view.set
    val elements = set.elements
    hashTableYield(set.metadata) { elements[it] }
}

/** Emits every value stored in the map. */
suspend fun Sink.yieldMapValues(view: ValuesView) {
    val map = view.map as OpenHashMap
    val values = map.values
    hashTableYield(map.metadata) { values[it] }
}
