// Stand-in for kotlin.jvm.functions.Function2 under a second invented name.
package function;

public interface ComposeFunction2<A, B, R> extends functions.ComposeFunction2<A, B, R> {
}
