// Stand-in for a Compose node value passed to a node callback, under its obfuscated name.
package W0;

public class Q_2 {
}
