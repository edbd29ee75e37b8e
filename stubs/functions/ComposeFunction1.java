// Stand-in for kotlin.jvm.functions.Function1 under an invented name.
package functions;

public interface ComposeFunction1 extends z4.c_2 {
}
