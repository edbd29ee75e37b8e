// Stand-in for androidx.core.util.Preconditions under an invented name.
package preconditions;

public class Preconditions {
    public static void checkState(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
