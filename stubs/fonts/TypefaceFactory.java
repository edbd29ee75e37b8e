// Stand-in for the Compose PlatformTypefaces interface under an invented name.
package fonts;

import android.graphics.Typeface;

public interface TypefaceFactory {
    Typeface createNamed(font.FontFamily family, Weight weight, int style);

    Typeface createDefault(int style, Weight weight);
}
