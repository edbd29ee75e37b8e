// Stand-in for Compose foundation's TextDragObserver under its obfuscated name: c onDown, a onUp,
// and the drag steps.
package a0;

public interface g0 {
    void c();

    void a();

    void onStart(long startPoint);

    void onDrag(long delta);

    void onStop();

    void onCancel();
}
