// Stand-in for androidx.compose.ui.state.ToggleableState under its obfuscated name.
package e1;

public enum a_2 {
    On, Off, Indeterminate
}
