// Stand-in for a library event type under an invented name.
package interaction;

public class Event {
}
