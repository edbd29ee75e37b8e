package y5;

/**
 * The click action of a home-screen icon item.
 */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
}
