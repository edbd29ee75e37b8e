// Stand-in for EasyCrop's TapState (no-op tap and long-press callbacks) under an invented name.
package app.cropper;

public final class GestureCallbacks {
}
