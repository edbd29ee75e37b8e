// Stand-in for kotlin.jvm.functions.Function2 under a second invented name.
package function;

public interface ComposeFunction2 extends functions.ComposeFunction2 {
}
