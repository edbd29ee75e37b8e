/*
 * Crop shape that outlines the region as a rounded rectangle whose four corners share one radius,
 * 15 percent of the shorter side. All instances are interchangeable: equals accepts any
 * RoundRectCropShape and hashCode is a constant.
 */
package app.cropper;

import app.crop.ui2.CornerRadii;

import geometry.CropRegion;
import geometry.Radius;
import geometry.RoundedRect;

import graphics.PathFactory;
import graphics.ShapePath;

import kotlin.jvm.internal.Intrinsics;

public final class RoundRectCropShape implements CropShape {
    @Override
    public final ShapePath createPath(CropRegion cropRegion) {
        Intrinsics.checkNotNullParameter(cropRegion, "rect");
        // abs keeps the radius positive for regions whose right or bottom lies before left or top.
        // Example: a 200 by 100 region gets radius 100 * 15 / 100 = 15.
        float radius = Math.min(Math.abs(cropRegion.width()), Math.abs(cropRegion.height())) * 15 / 100.0f;
        long corner = CornerRadii.of(radius, radius);
        ShapePath path = PathFactory.create();
        float radiusX = Radius.x(corner);
        float radiusY = Radius.y(corner);
        long radii = CornerRadii.of(radiusX, radiusY);
        path.addRoundRect(new RoundedRect(cropRegion.left, cropRegion.top, cropRegion.right, cropRegion.bottom, radii, radii, radii, radii));
        return path;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoundRectCropShape)) {
            return false;
        }
        ((RoundRectCropShape) obj).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(15);
    }

    @Override
    public final String toString() {
        return "RoundRectImgCropShape(cornersPercent=15)";
    }
}
