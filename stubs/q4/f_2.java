// Stand-in for kotlin.coroutines.ContinuationInterceptor under its obfuscated name.
package q4;

public interface f_2 extends kotlin.coroutines.ContinuationInterceptor {
}
