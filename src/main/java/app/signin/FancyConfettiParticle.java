/*
 * Holds one confetti piece: a fixed shape and color, plus four c_2 values for X offset, Y offset,
 * alpha and rotation. ConfettiParticleDrawer reads those four through c() as Numbers each time it
 * runs. equals, hashCode and toString all use the same six fields.
 */
package app.signin;

import R.c_2;

/**
 * Particles are compared by value: shape by identity, color with graphics.ColorValue.d, and the four animated
 * fields with kotlin.jvm.internal.Intrinsics.areEqual.
 */
public final class FancyConfettiParticle {
    public final ConfettiShape shape;
    public final long color;
    public final c_2 offsetX;
    public final c_2 offsetY;
    public final c_2 alpha;
    public final c_2 rotation;

    public FancyConfettiParticle(ConfettiShape shape, long color, c_2 offsetX, c_2 offsetY, c_2 alpha, c_2 rotation) {
        this.shape = shape;
        this.color = color;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.alpha = alpha;
        this.rotation = rotation;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FancyConfettiParticle particle)) {
            return false;
        } else {
            ConfettiShape otherShape = particle.shape;
            // Fields are checked in declaration order, and the first mismatch returns false.
            if (this.shape != otherShape) {
                return false;
            } else {
                long otherColor = particle.color;
                if (!graphics.ColorValue.d(this.color, otherColor)) {
                    return false;
                } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.offsetX, particle.offsetX)) {
                    return false;
                } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.offsetY, particle.offsetY)) {
                    return false;
                } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.alpha, particle.alpha)) {
                    return false;
                } else {
                    return kotlin.jvm.internal.Intrinsics.areEqual(this.rotation, particle.rotation);
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // Mixes the fields in the order equals checks them, multiplying by 31 between steps; any
        // field added to equals must also be added here, or equal particles could hash
        // differently.
        int result = this.shape.hashCode() * 31;
        result = A1.c_2.e(result, 31, this.color);
        result = (result + this.offsetX.hashCode()) * 31;
        result = (result + this.offsetY.hashCode()) * 31;
        result = (result + this.alpha.hashCode()) * 31;
        // The last field is added without a final multiply.
        return result + this.rotation.hashCode();
    }

    @Override
    public final String toString() {
        // The color is formatted with graphics.ColorValue.j rather than shown as a raw long.
        String colorText = graphics.ColorValue.j(this.color);
        return "FancyConfettiParticle(shape=" + this.shape + ", color=" + colorText + ", offsetX=" + this.offsetX + ", offsetY=" + this.offsetY + ", alpha=" + this.alpha + ", rotation=" + this.rotation + ")";
    }
}
