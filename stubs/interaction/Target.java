// Stand-in for a library event target under an invented name.
package interaction;

public class Target {
}
