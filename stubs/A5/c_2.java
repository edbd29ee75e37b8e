// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment under its obfuscated
// name; a adjusts a raw selection (TextRange packed as start << 32 | end).
package A5;

public interface c_2 {
    long a(long rawSelection);
}
