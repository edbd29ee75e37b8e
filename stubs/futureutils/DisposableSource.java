// Stand-in for the camera provider's ListenableFuture as the scanner's DisposableEffect holds it,
// under an invented name.
package futureutils;

public interface DisposableSource extends C.b_2 {
}
