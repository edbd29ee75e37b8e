// Stand-in for kotlin.jvm.functions.Function0 under a second invented name.
package function;

public interface ComposeFunction0 extends functions.ComposeFunction0 {
}
