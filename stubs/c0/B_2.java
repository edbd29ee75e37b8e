// Stand-in for a pending text-input request value of Compose's input connection under its
// obfuscated name.
package c0;

public class B_2 {
}
