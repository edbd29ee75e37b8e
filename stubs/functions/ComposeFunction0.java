// Stand-in for kotlin.jvm.functions.Function0 under an invented name.
package functions;

public interface ComposeFunction0 extends z4.a_2 {
}
