// Stand-in for Compose foundation's DragScope under its obfuscated name.
package U;

public class M_2 {
}
