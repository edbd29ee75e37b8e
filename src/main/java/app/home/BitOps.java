/*
 * Extracts the five-bit field that starts at a given bit offset.
 */
package app.home;

public abstract class BitOps {
    public static final int extractBits(int value, int shift) {
        return (value >> shift) & 31;
    }
}
