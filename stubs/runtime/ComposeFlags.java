// Stand-in for Compose's updateChangedFlags under an invented name.
package runtime;

public final class ComposeFlags extends l0.d_2 {
    public static int update(int flags) {
        return W(flags);
    }
}
