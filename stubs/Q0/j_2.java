// Stand-in for Compose's PointerEventPass under its obfuscated name.
package Q0;

public enum j_2 {
    Initial, Main, Final
}
