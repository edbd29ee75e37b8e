// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under an invented name.
package intrinsics;

public enum CoroutineSingletons implements r4.a_2 {
    COROUTINE_SUSPENDED, UNDECIDED, RESUMED
}
