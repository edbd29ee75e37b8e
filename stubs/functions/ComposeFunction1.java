// Stand-in for kotlin.jvm.functions.Function1 under an invented name.
package functions;

public interface ComposeFunction1<P, R> extends z4.c_2<P, R> {
}
