// Stand-in for androidx.compose.foundation.text.HandleState under an obfuscated name.
package app.save;

public enum N_2 {
    None,
    Selection,
    Cursor
}
