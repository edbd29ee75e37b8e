// Stand-in for kotlin.NoWhenBranchMatchedException under an invented name.
package coroutines;

public final class NoWhenBranchMatchedException extends K4.q_2 {
}
