// Stand-in for Compose foundation's SelectionAdjustment; a adjusts a raw selection (TextRange packed as start << 32 | end).
package androidx.compose.foundation.text.selection;

public interface SelectionAdjustment {
    long a(long rawSelection);
}
