// Stand-in for EasyCrop's ImgTransform.asMatrix(imageSize) under an invented name: about the pivot,
// scale (a negative factor flips), then rotate; identity without a transform.
package cropper;

import app.cropper.ImageTransformation;

public final class TransformMath {
    public static final int stable = 0;

    public static float[] toView(CropTarget target, long imageSize) {
        float[] m = graphics.TransformMatrix.identity();
        if (!(target instanceof ImageTransformation)) {
            return m;
        }
        ImageTransformation t = (ImageTransformation) target;
        float px = geometry.Position.x(t.pivotRel) * unit.IntSize.width(imageSize);
        float py = geometry.Position.y(t.pivotRel) * unit.IntSize.height(imageSize);
        m[12] = -px;
        m[13] = -py;
        float[] s = graphics.TransformMatrix.identity();
        s[0] = geometry.Position.x(t.scale);
        s[5] = geometry.Position.y(t.scale);
        graphics.TransformMatrix.multiply(m, s);
        double rad = Math.toRadians(t.angleDeg);
        float[] r = graphics.TransformMatrix.identity();
        r[0] = r[5] = (float) Math.cos(rad);
        r[1] = (float) Math.sin(rad);
        r[4] = -r[1];
        graphics.TransformMatrix.multiply(m, r);
        float[] back = graphics.TransformMatrix.identity();
        back[12] = px;
        back[13] = py;
        graphics.TransformMatrix.multiply(m, back);
        return m;
    }
}
