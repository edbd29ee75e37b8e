/*
 * Tests the ShapeConfig helpers and the objects built for each constructor index. The helpers
 * convert hex and UTF-8 text into a ByteString. Index 0 returns a scheduler config, and index 1
 * gives a rectangle outline and its name. Index 2 uses the default Object toString.
 */
package config.work;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.geometry.Rect;
import bytes.ByteString;
import graphics.RectangleOutline;
import java.nio.charset.StandardCharsets;
import java.util.EnumSet;
import java.util.Set;
import org.junit.Test;
import scheduling.ConfigValue;
import scheduling.Flag;
import scheduling.SchedulerConfig;
import transport.Priority;

public class ShapeConfigTest {
    @Test
    public void decodesHexPairsHighDigitFirst() {
        // Each pair is read high digit first, in either letter case: "1f" gives 31, "FF" gives 255
        // stored as the signed byte -1, and "a1" gives 161 stored as -95.
        assertArrayEquals(new byte[] {31, -1, 0, -95}, ShapeConfig.hexToBytes("1fFF00a1").data);
        assertEquals(0, ShapeConfig.hexToBytes("").data.length);
        // An odd length cannot form pairs, so "abc" is rejected with the input in the message.
        assertEquals("Unexpected hex string: abc",
                assertThrows(IllegalArgumentException.class, () -> ShapeConfig.hexToBytes("abc")).getMessage());
        assertThrows(IllegalArgumentException.class, () -> ShapeConfig.hexToBytes("0g"));
    }

    @Test
    public void encodesUtf8AndKeepsTheText() {
        ByteString bytes = ShapeConfig.fromString("é1");
        assertArrayEquals("é1".getBytes(StandardCharsets.UTF_8), bytes.data);
        assertEquals("é1", bytes.utf8);
    }

    @Test
    public void schedulerConfigCoversEveryPriority() {
        SchedulerConfig config = (SchedulerConfig) new ShapeConfig(0).get();
        assertEquals(Priority.values().length, config.values.size());
        // One day in milliseconds: 24 × 60 × 60 × 1000.
        long day = 86400000L;
        check(config.values.get(Priority.DEFAULT), 30000L, day, EnumSet.noneOf(Flag.class));
        check(config.values.get(Priority.HIGHEST), 1000L, day, EnumSet.noneOf(Flag.class));
        check(config.values.get(Priority.VERY_LOW), day, day, EnumSet.of(Flag.NETWORK_UNMETERED, Flag.DEVICE_IDLE));
        long before = System.currentTimeMillis();
        assertTrue(config.clock.now() >= before);
    }

    private static void check(ConfigValue value, long delta, long max, Set<Flag> flags) {
        assertEquals(delta, value.delta);
        assertEquals(max, value.maxAllowedDelay);
        assertEquals(flags, value.flags);
    }

    @Test
    public void rectangleShapeOutlinesItsWholeSize() {
        // Packs width 30 into the high 32 bits and height 20 into the low 32 bits. The mask stops
        // a negative bit pattern from spilling into the high half.
        long size = (long) Float.floatToRawIntBits(30f) << 32 | Float.floatToRawIntBits(20f) & 0xFFFFFFFFL;
        RectangleOutline outline = (RectangleOutline) new ShapeConfig(1).createOutline(size, null, null);
        assertEquals(new Rect(0f, 0f, 30f, 20f), outline.rect);
        assertEquals("RectangleShape", new ShapeConfig(1).toString());
        assertTrue(new ShapeConfig(2).toString().startsWith("config.work.ShapeConfig@"));
    }
}
