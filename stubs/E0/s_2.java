// Stand-in for Compose's Canvas under its obfuscated name: k save, j restore, o concat(matrix),
// q clipPath(path, op), g clipRect(l, t, r, b, op); each goes to the draw scope's recorder.
package E0;

public class s_2 {
    private final drawing.DrawScope scope;

    public s_2(drawing.DrawScope scope) {
        this.scope = scope;
    }

    public void k() {
        scope.draw("save");
    }

    public void j() {
        scope.draw("restore");
    }

    public void o(float[] matrix) {
        scope.draw("concat", (Object) matrix);
    }

    public void q(Object path, int op) {
        scope.draw("clipPath", path, op);
    }

    public void g(float left, float top, float right, float bottom, int op) {
        scope.draw("clipRect", left, top, right, bottom, op);
    }
}
