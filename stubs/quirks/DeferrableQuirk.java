// Stand-in for CameraX's TextureViewIsClosedQuirk under an invented name.
package quirks;

public class DeferrableQuirk {
}
