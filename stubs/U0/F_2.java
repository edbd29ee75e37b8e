// Stand-in for Compose's MeasurePolicy under its obfuscated name; the stand-in only names the layout.
package U0;

public interface F_2 {
}
