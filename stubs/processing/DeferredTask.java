// Stand-in for an R8-merged CameraX Runnable under an invented name: kind 7 finishes an
// updateSessionConfigAsync, kind 15 an enableTorch(false); both complete the completer.
package processing;

public class DeferredTask implements Runnable {
    public final Object owner;
    public final int kind;
    public final completers.Completer completer;

    public DeferredTask(Object owner, int kind, completers.Completer completer) {
        this.owner = owner;
        this.kind = kind;
        this.completer = completer;
    }

    @Override
    public void run() {
        completer.set(null);
    }
}
