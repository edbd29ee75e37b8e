// Stand-in for the R8 outlines of data-class hashCode steps under an invented name:
// (hash + value's hash) * multiplier (mixLong is A1.c_2.e).
package hashing;

public final class HashCodes {
    public static int mixLong(int hash, int multiplier, long value) {
        return A1.c_2.e(hash, multiplier, value);
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
