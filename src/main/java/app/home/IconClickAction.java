package app.home;

/**
 * The click action of a home-screen icon item.
 */
public interface IconClickAction extends kotlin.jvm.functions.Function0<Object> {
}
