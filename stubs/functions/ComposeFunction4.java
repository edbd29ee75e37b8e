// Stand-in for kotlin.jvm.functions.Function4 under an invented name.
package functions;

public interface ComposeFunction4<A, B, C, D, R> extends kotlin.jvm.functions.Function4<A, B, C, D, R> {
}
