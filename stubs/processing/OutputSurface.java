// Stand-in for CameraX's SurfaceOutputImpl under an invented name (closeCompleter completes its close future).
package processing;

public class OutputSurface {
    public completers.Completer closeCompleter;
}
