// Stand-in for EasyCrop's ImgTransform.asMatrix(imageSize) under an invented name: about the pivot,
// scale (a negative factor flips), then rotate; identity without a transform.
package cropper;

import app.cropper.ImageTransformation;

public final class TransformMath {
    public static final int stable = 0;

    public static float[] toView(CropTarget target, long imageSize) {
        float[] m = E0.F_2.identity();
        if (!(target instanceof ImageTransformation)) {
            return m;
        }
        ImageTransformation t = (ImageTransformation) target;
        float px = geometry.Position.e(t.pivotRel) * s1.j_2.width(imageSize);
        float py = geometry.Position.f(t.pivotRel) * s1.j_2.height(imageSize);
        m[12] = -px;
        m[13] = -py;
        float[] s = E0.F_2.identity();
        s[0] = geometry.Position.e(t.scale);
        s[5] = geometry.Position.f(t.scale);
        E0.F_2.i(m, s);
        double rad = Math.toRadians(t.angleDeg);
        float[] r = E0.F_2.identity();
        r[0] = r[5] = (float) Math.cos(rad);
        r[1] = (float) Math.sin(rad);
        r[4] = -r[1];
        E0.F_2.i(m, r);
        float[] back = E0.F_2.identity();
        back[12] = px;
        back[13] = py;
        E0.F_2.i(m, back);
        return m;
    }
}
