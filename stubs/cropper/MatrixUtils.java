// Stand-in for the cropper's matrix helpers under an invented package (app.cropper.MatrixUtils).
package cropper;

public final class MatrixUtils extends app.cropper.MatrixUtils {
}
