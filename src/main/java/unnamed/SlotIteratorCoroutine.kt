/*
 * Yields the contents of a slot-based hash table inside a sequence builder, choosing what to yield
 * by the type byte. Type 0 yields a KeyValueEntry per slot, 1 yields keys, 2 yields set elements,
 * and any other byte yields the values of a SlotMap. Each branch casts source to the holder it
 * expects, so a mismatched source fails with a ClassCastException when iteration starts. All
 * branches share forEachFullSlot, which scans the metadata words and hands each occupied index to
 * yield.
 */
package unnamed

class SlotIteratorCoroutine(private val type: Byte, private val source: Any) {

    suspend fun SequenceScope<Any?>.iterate() {
        when (type) {
            0.toByte() -> {
                val slots = source as ColumnSlots
                forEachFullSlot(slots.scatterMap.metadata) { index ->
                    val map = slots.scatterMap
                    yield(KeyValueEntry(map.keys[index], map.values[index], 1))
                }
            }
            1.toByte() -> {
                val map = (source as ColumnSlots).scatterMap
                val keys = map.keys
                forEachFullSlot(map.metadata) { index ->
                    yield(keys[index])
                }
            }
            2.toByte() -> {
                val set = (source as SlotArrays).scatterSet
                val elements = set.elements
                forEachFullSlot(set.metadata) { index ->
                    yield(elements[index])
                }
            }
            else -> {
                val map = (source as SlotMapOwner).storage as SlotMap
                val values = map.values
                forEachFullSlot(map.metadata) { index ->
                    yield(values[index])
                }
            }
        }
    }

    // Walks the control bytes eight per word and passes the index of every occupied slot.
    private inline fun forEachFullSlot(metadata: LongArray, block: (Int) -> Unit) {
        // Words 0 through lastIndex are scanned; with fewer than two metadata words nothing is
        // yielded.
        val lastIndex = metadata.size - 2
        if (lastIndex < 0) return
        var group = 0
        while (true) {
            var word = metadata[group]
            // Skip words whose slots are all empty or deleted.
            if (((word.inv() shl 7) and word and MSB_MASK) != MSB_MASK) {
                // Gives 8 before the last scanned word and 7 on it. For lastIndex 2, group 0 gives
                // 8 and group 2 gives 7.
                val slotCount = 8 - ((group - lastIndex).inv() ushr 31)
                for (slot in 0 until slotCount) {
                    // A control byte below 0x80 marks an occupied slot.
                    if ((word and 0xFFL) < 0x80L) {
                        // Group 2, slot 3 maps to index 19.
                        block((group shl 3) + slot)
                    }
                    word = word shr 8
                }
                // A count below 8 means the last word was just scanned.
                if (slotCount != 8) return
            }
            if (group == lastIndex) return
            group++
        }
    }

    companion object {
        private const val MSB_MASK = -0x7F7F7F7F7F7F7F80L
    }
}
