// Stand-in for kotlin.jvm.functions.Function0 under a second invented name.
package function;

public interface ComposeFunction0<R> extends functions.ComposeFunction0<R> {
}
