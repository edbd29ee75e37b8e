// Stand-in for EasyCrop's ImgTransform under an invented package and name; ImageTransformation is
// the one transform class and implements this.
package cropper;

public interface CropTarget {
}
