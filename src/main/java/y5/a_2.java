package y5;

/**
 * The click action of a home-screen icon item.
 */
public interface a_2 extends z4.a_2 {
}
