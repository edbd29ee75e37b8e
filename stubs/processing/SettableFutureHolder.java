// Stand-in for a CameraX settable future under an invented name (completer completes it).
package processing;

public class SettableFutureHolder {
    public completers.Completer completer;
}
