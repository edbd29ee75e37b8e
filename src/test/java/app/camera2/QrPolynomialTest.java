/*
 * Checks WrappedImageResource.reduce, a polynomial remainder, against ZXing's Reed-Solomon encoder
 * over the QR field GF(256). For each message, the remainder after dividing by the generator
 * polynomial must equal the error-correction bytes ZXing appends. The generator polynomial itself
 * is recovered from ZXing as well.
 */
package app.camera2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.google.zxing.common.reedsolomon.GenericGF;
import com.google.zxing.common.reedsolomon.ReedSolomonEncoder;
import java.util.Arrays;
import org.junit.Test;

public class QrPolynomialTest {
    @Test
    public void remainderIsTheQrErrorCorrection() {
        ReedSolomonEncoder zxing = new ReedSolomonEncoder(GenericGF.QR_CODE_FIELD_256);
        int ecCount = 10;
        // x^10 mod g(x) is g(x) without its leading term, so this yields the generator polynomial.
        int[] generator = new int[ecCount + 1];
        generator[0] = 1;
        // In GF(2^8) subtraction equals addition, so the remainder coefficients written here are
        // the generator's own lower coefficients.
        zxing.encode(generator, ecCount);
        generator[0] = 1;
        // The second message has leading zeros, so its effective degree is lower than its length
        // suggests.
        int[][] messages = {{32, 91, 11, 120, 209, 114, 220, 77, 67, 64, 236, 17, 236, 17, 236, 17}, {0, 0, 7, 200, 1}};
        for (int[] data : messages) {
            // copyOf appends ecCount zeros, which is where ZXing writes the error-correction
            // bytes.
            int[] block = Arrays.copyOf(data, data.length + ecCount);
            zxing.encode(block, ecCount);
            int[] expected = Arrays.copyOfRange(block, data.length, block.length);
            // The message is built with ecCount and the divisor with 0. For the results to match
            // ZXing, the message must act as data × x^ecCount.
            int[] remainder = (int[]) new WrappedImageResource(data, ecCount)
                    .reduce(new WrappedImageResource(generator, 0)).delegate;
            int[] padded = new int[ecCount];
            // The remainder can be shorter than ecCount when its high coefficients are zero.
            // Copying it right-aligned pads the high end: for example, 9 entries land in
            // padded[1..9] and padded[0] stays 0.
            System.arraycopy(remainder, 0, padded, ecCount - remainder.length, remainder.length);
            assertArrayEquals(expected, padded);
        }
        // The divisor divides itself exactly: the remainder is empty.
        WrappedImageResource divisor = new WrappedImageResource(generator, 0);
        // A zero remainder comes back as an empty array, not as zeros.
        assertEquals(0, ((int[]) divisor.reduce(divisor).delegate).length);
    }
}
