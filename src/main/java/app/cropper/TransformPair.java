/*
 * Pairs two transform states; ComposedModifier fills both slots with the same instance.
 */
package app.cropper;

public final class TransformPair {
    public final ImageTransformState first;
    public final ImageTransformState second;

    public TransformPair(ImageTransformState first, ImageTransformState second) {
        this.first = first;
        this.second = second;
    }
}
