/*
 * Collects the holder's source flow, feeding each emission through an ItemsFlowCollector with a
 * fresh list, the target state and case 1.
 */
package items

import androidx.compose.runtime.MutableState

class AltItemsCollector(
    private val repository: ItemsHolder,
    private val target: MutableState<Any?>,
) {
    suspend fun collect() {
        val accumulator = mutableListOf<Any?>()

        repository.source.collect(ItemsFlowCollector(accumulator, target, 1))
    }
}
