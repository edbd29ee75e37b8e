// Stand-in for the QR code's GF(256) arithmetic (QRose QRMath) under an invented name: exp and log
// tables over the polynomial x^8 + x^4 + x^3 + x^2 + 1 (0x11D) with generator 2.
package galois;

public final class GaloisField {
    public static final int[] EXP_TABLE = new int[255];
    public static final int[] LOG_TABLE = new int[256];

    static {
        int value = 1;
        for (int i = 0; i < 255; i++) {
            EXP_TABLE[i] = value;
            LOG_TABLE[value] = i;
            value <<= 1;
            if (value > 0xFF) {
                value ^= 0x11D;
            }
        }
    }

    /** 2 to the power n, for any n (the exponents repeat every 255). */
    public static int exp(int n) {
        return EXP_TABLE[Math.floorMod(n, 255)];
    }
}
