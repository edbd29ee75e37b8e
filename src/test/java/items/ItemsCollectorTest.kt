/*
 * Checks that ItemsCollector stores the holder's flow items as a list in the given state, in
 * emission order. AltItemsCollector stores the same items newest first.
 */
package items

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class ItemsCollectorTest {
    private val repository = object : ItemsHolder {
        override fun getSource(): Flow<Any> = flowOf("a", "b", "c")
    }

    @Test
    fun collectingGathersTheFlowInOrderAndTheAltCollectorNewestFirst() = runBlocking {
        val target = mutableStateOf<Any?>(null)
        ItemsCollector(repository, target).collect()
        assertEquals(listOf("a", "b", "c"), target.value)
        // A second collect replaces the list rather than appending, so the value stays at three
        // items.
        ItemsCollector(repository, target).collect()
        assertEquals(listOf("a", "b", "c"), target.value)
        AltItemsCollector(repository, target).collect()
        assertEquals(listOf("c", "b", "a"), target.value)
    }
}
