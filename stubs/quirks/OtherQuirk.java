// Stand-in for CameraX's ConfigureSurfaceToSecondarySessionFailQuirk under an invented name.
package quirks;

public class OtherQuirk {
}
