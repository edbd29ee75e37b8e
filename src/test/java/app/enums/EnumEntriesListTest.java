/*
 * Checks a read-only list view over an enum's values array. Order and size follow the array,
 * lookups match the constant itself, and out-of-range indices throw.
 */
package app.enums;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Test;

public class EnumEntriesListTest {
    enum Suit { CLUBS, HEARTS, SPADES }

    enum Other { FIRST, SECOND }

    private final EnumEntriesList entries = new EnumEntriesList(Suit.values());

    @Test
    public void listsTheConstantsInOrdinalOrder() {
        assertEquals(Arrays.asList(Suit.values()), entries);
        assertEquals(3, entries.size());
        assertEquals(Suit.HEARTS, entries.get(1));
        assertTrue(entries.contains(Suit.SPADES));
        assertEquals(2, entries.indexOf(Suit.SPADES));
        assertEquals(2, entries.lastIndexOf(Suit.SPADES));
    }

    @Test
    public void foreignValuesAreNotFound() {
        // Constants of another enum, strings and null are never found. This holds even where the
        // ordinal (SECOND is 1, like HEARTS) or the name matches a Suit constant.
        assertFalse(entries.contains(Other.SECOND));
        assertEquals(-1, entries.indexOf(Other.SECOND));
        assertEquals(-1, entries.lastIndexOf(Other.FIRST));
        assertFalse(entries.contains("HEARTS"));
        assertEquals(-1, entries.indexOf(null));
    }

    @Test
    public void indexOutOfRangeThrows() {
        // Index 3 equals the size, so it is the first index out of range. The message reports both
        // the index and the size.
        assertEquals("index: 3, size: 3", assertThrows(IndexOutOfBoundsException.class, () -> entries.get(3)).getMessage());
        assertThrows(IndexOutOfBoundsException.class, () -> entries.get(-1));
    }
}
