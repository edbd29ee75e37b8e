// Stand-in for Compose's ContentDrawScope under its obfuscated name (a is drawContent).
package W0;

public interface H_2 extends drawing.DrawScope {
    void a();
}
