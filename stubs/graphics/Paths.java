// Stand-in for Compose's Path() factory under a second invented name.
package graphics;

public final class Paths {
    public static PlatformPath create() {
        return new PlatformPath();
    }
}
