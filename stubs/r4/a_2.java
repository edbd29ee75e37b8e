// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name.
package r4;

public interface a_2 {
    a_2 COROUTINE_SUSPENDED = intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
}
