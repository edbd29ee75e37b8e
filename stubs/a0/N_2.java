// Stand-in for Compose foundation's HandleState under its obfuscated name (app.save.N_2 is the same
// enum under the name the selection manager uses; two enums cannot be one class).
package a0;

public enum N_2 {
    None, Selection, Cursor
}
