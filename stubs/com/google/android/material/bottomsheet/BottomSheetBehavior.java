// Stand-in for com.google.android.material.bottomsheet.BottomSheetBehavior with its obfuscated
// fields: L peekHeight (-1 = auto), e state (4 = collapsed), b fitToContents, I hideable,
// J skipCollapsed.
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior {
    public int L = -1;
    public int e = 4;
    public boolean b = true;
    public boolean I;
    public boolean J;
}
