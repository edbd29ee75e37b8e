// Stand-in for androidx.compose.animation.core.Easing under an invented name (the real interface).
package easing;

public interface EasingCurve extends androidx.compose.animation.core.Easing {
}
