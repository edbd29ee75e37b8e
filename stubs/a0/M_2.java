// Stand-in for Compose foundation's Handle under its obfuscated name.
package a0;

public enum M_2 {
    Cursor, SelectionStart, SelectionEnd
}
