// Stand-in for kotlinx.coroutines.CoroutineDispatcher under its obfuscated name: a real dispatcher
// that is also the code's interceptor type.
package K4;

public abstract class u_2 extends kotlinx.coroutines.CoroutineDispatcher implements kotlin.coroutines.ContinuationInterceptor {
}
