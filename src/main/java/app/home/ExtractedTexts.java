/*
 * Converts a text field value into an Android ExtractedText covering the whole text. The start
 * offset is 0, the partial range spans the full length with a start of -1, and the selection is
 * unpacked from the value's single long. For example, "abc" gets FLAG_SINGLE_LINE, while "ab\ncd"
 * gets flags 0.
 */
package app.home;

import android.view.inputmethod.ExtractedText;

public abstract class ExtractedTexts {
   public static final ExtractedText toExtractedText(text.TextFieldValue value) {
      ExtractedText extracted = new ExtractedText();
      extracted.text = value.a.I;
      extracted.startOffset = 0;
      extracted.partialEndOffset = value.a.I.length();
      extracted.partialStartOffset = -1;
      long selection = value.b;
      extracted.selectionStart = f1.H_2.e(selection);
      extracted.selectionEnd = f1.H_2.d(selection);
      // Text without a line break is single-line text
      byte flags;
      if (!kotlin.text.StringsKt.contains(value.a.I, '\n', false)) {
         flags = ExtractedText.FLAG_SINGLE_LINE;
      } else {
         flags = 0;
      }

      extracted.flags = flags;
      return extracted;
   }
}
