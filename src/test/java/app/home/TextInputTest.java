/*
 * Checks how a text field value is converted into the platform ExtractedText handed to an input
 * method.
 */
package app.home;

import static org.junit.Assert.assertEquals;

import android.view.inputmethod.ExtractedText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextInputTest {
    @Test
    public void extractedTextCarriesTextSelectionAndLineFlag() {
        // The high word is 4 and the low word is 1. The extracted selection comes back as start 1
        // and end 4.
        long selection = (4L << 32) | 1L;
        ExtractedText multi = ExtractedTexts.toExtractedText(new text.TextFieldValue(new f1.AnnotatedString("ab\ncd"), selection, null));
        assertEquals("ab\ncd", multi.text.toString());
        // A partialStartOffset of -1 means the whole text is sent, and the end offset is its
        // length, 5.
        assertEquals(-1, multi.partialStartOffset);
        assertEquals(5, multi.partialEndOffset);
        assertEquals(1, multi.selectionStart);
        assertEquals(4, multi.selectionEnd);
        // Text with a newline leaves flags at 0. Single-line text sets flag 1, which is
        // ExtractedText.FLAG_SINGLE_LINE.
        assertEquals(0, multi.flags);
        assertEquals(1, ExtractedTexts.toExtractedText(new text.TextFieldValue(new f1.AnnotatedString("abc"), 0L, null)).flags);
    }
}
