// Stand-in for Compose's ContentDrawScope under an invented name (a is drawContent).
package drawing;

public interface ContentDrawScope extends DrawScope {
    void a();
}
