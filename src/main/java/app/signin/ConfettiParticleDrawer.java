/*
 * Supplies three per-particle lambdas for a confetti piece, chosen by the variant given at
 * construction. Variant 0 turns the particle's current X and Y values into an integer offset.
 * Variant 1 writes its current alpha and rotation into a graphics layer scope. Any other variant
 * draws its shape in its color, sized to the draw scope. Each branch reads the animated fields
 * through c() at call time, so repeated calls follow the animation.
 */
package app.signin;

import graphics.GraphicsKit;
import E0.O_2;

import app.home.M3;

public final class ConfettiParticleDrawer implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int variant;
    public final FancyConfettiParticle particle;

    public ConfettiParticleDrawer(FancyConfettiParticle particle, int variant) {
        this.variant = variant;
        this.particle = particle;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                // The whole parts of the current X and Y offsets are the translation.
                FancyConfettiParticle fancyConfettiParticle = this.particle;
                // Casting to int drops the fraction toward zero, so 12.7 and -3.9 become 12 and
                // -3.
                long offset = M3.a((int) ((Number) fancyConfettiParticle.offsetX.c()).floatValue(), (int) ((Number) fancyConfettiParticle.offsetY.c()).floatValue());
                return new s1.h(offset);
            }
            case 1: {
                // The argument must be an O_2; alpha is passed to a and rotation to e.
                O_2 graphicsLayerScope = (O_2) obj;
                FancyConfettiParticle fancyConfettiParticle = this.particle;
                graphicsLayerScope.a(((Number) fancyConfettiParticle.alpha.c()).floatValue());
                graphicsLayerScope.e(((Number) fancyConfettiParticle.rotation.c()).floatValue());
                return kotlin.Unit.INSTANCE;
            }
            default: {
                drawing.DrawScope drawScope = (drawing.DrawScope) obj;
                FancyConfettiParticle fancyConfettiParticle = this.particle;
                ConfettiShape shape = fancyConfettiParticle.shape;
                // Ordinals 0 to 3 select the circle, the five-point polygon, the triangle and the
                // wavy strip; any other ordinal throws kotlin.NoWhenBranchMatchedException.
                int ordinal = shape.ordinal();
                long color = fancyConfettiParticle.color;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            // A wavy strip
                            graphics.ShapePath path = GraphicsKit.h();
                            float width = dimension.Sizes.width(drawScope.g());
                            float height = dimension.Sizes.height(drawScope.g());
                            float two = 2;
                            float midY = height / two;
                            path.f(0.0F, midY);
                            // Four curved segments end at each quarter of the width, with y
                            // alternating between 3/4 and 1/4 of the height; for width 40 and
                            // height 20 the ends are (10,15), (20,5), (30,15) and (40,5).
                            for (int i = 1; i < 5; i++) {
                                float step = i;
                                float four = 4;
                                float x = width * step / four;
                                float y = i % 2 == 0 ? height / four : 3 * height / four;
                                // Each control point lies on the middle row, half a quarter-width
                                // before its end point: x values of 5, 15, 25 and 35 in the same
                                // example.
                                float controlX = (step - 0.5F) * width / four;
                                path.a.quadTo(controlX, midY, x, y);
                            }
                            // Unlike the triangle and polygon calls, this one passes a G0.h built
                            // from drawScope.z(2), with flag 52.
                            drawing.DrawScope.q0(drawScope, path, color, new G0.h(drawScope.z(two), 0.0F, 1, 0, 26), 52);
                        } else {
                            // A triangle
                            graphics.ShapePath path = GraphicsKit.h();
                            // The apex sits at the top centre, followed by bottom-right and
                            // bottom-left, so the triangle spans the whole draw area.
                            path.f(dimension.Sizes.width(drawScope.g()) / 2, 0.0F);
                            path.e(dimension.Sizes.width(drawScope.g()), dimension.Sizes.height(drawScope.g()));
                            path.e(0.0F, dimension.Sizes.height(drawScope.g()));
                            path.a.close();
                            drawing.DrawScope.q0(drawScope, path, color, null, 60);
                        }
                    } else {
                        // Five vertices 72° apart
                        graphics.ShapePath path = GraphicsKit.h();
                        float width = dimension.Sizes.width(drawScope.g());
                        float two = 2;
                        float centerX = width / two;
                        float centerY = dimension.Sizes.height(drawScope.g()) / two;
                        // Half of the smaller side keeps every vertex inside the draw area even
                        // when the area is not square.
                        float radius = dimension.Sizes.minDimension(drawScope.g()) / two;
                        for (int i = 0; i < 5; i++) {
                            // Subtracting 90 degrees puts the first vertex straight above the
                            // centre; in a 20 by 20 area it lands at (10,0), and the second, at
                            // -18 degrees, lands near (19.5,6.9).
                            double angle = Math.toRadians(i * 72.0 - 90);
                            double cos = Math.cos(angle);
                            double r = radius;
                            double x = cos * r + centerX;
                            double y = Math.sin(angle) * r + centerY;
                            // Vertex 0 goes to path.f and later vertices to path.e; close then
                            // joins the fifth vertex back to the first.
                            if (i == 0) {
                                path.f((float) x, (float) y);
                            } else {
                                path.e((float) x, (float) y);
                            }
                        }
                        path.a.close();
                        drawing.DrawScope.q0(drawScope, path, color, null, 60);
                    }
                } else {
                    // A circle
                    drawing.DrawScope.K(drawScope, color, 0.0F, 0L, 126);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
