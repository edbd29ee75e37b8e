// Stand-in for Compose's DrawScope under an invented name: z toPx, N center, g size; the static
// draw calls (Y drawRoundRect, q0/J drawPath, K drawCircle, y drawRect, P drawLine, n0 drawImage)
// go to draw(), which the stand-in's recorder keeps, as nothing is painted.
package drawing;

public interface DrawScope {
    float density();

    long g();

    void draw(String operation, Object... values);

    default float z(float dp) {
        return dp * density();
    }

    default long N() {
        return geometry.Position.pack(dimension.Sizes.width(g()) / 2, dimension.Sizes.height(g()) / 2);
    }

    static void Y(DrawScope scope, Object brush, long topLeft, long size, long cornerRadius, Object style, int defaults) {
        scope.draw("roundRect", brush, topLeft, size, cornerRadius, style);
    }

    static void q0(DrawScope scope, Object path, long color, Object style, int defaults) {
        scope.draw("path", path, color, style);
    }

    static void J(DrawScope scope, Object path, Object brush, float alpha, Object style, int defaults) {
        scope.draw("path", path, brush, style);
    }

    static void K(DrawScope scope, long color, float radius, long center, int defaults) {
        float r = (defaults & 4) != 0 ? dimension.Sizes.minDimension(scope.g()) / 2 : radius;
        scope.draw("circle", color, r, (defaults & 8) != 0 ? scope.N() : center);
    }

    static void y(DrawScope scope, long color, long topLeft, long size, float alpha, Object style, int defaults) {
        scope.draw("rect", color, (defaults & 4) != 0 ? 0L : topLeft, (defaults & 8) != 0 ? scope.g() : size, style);
    }

    static void P(DrawScope scope, long color, long start, long end, float strokeWidth, int defaults) {
        scope.draw("line", color, start, end, strokeWidth);
    }

    static void n0(DrawScope scope, Object image, long srcOffset, long dstOffset, long dstSize, float alpha, Object colorFilter, int filterQuality, int defaults) {
        scope.draw("image", image, dstOffset, dstSize);
    }

    // C: the draw context.
    default B.e_2 C() {
        return new B.e_2(this);
    }
}
