// Stand-in for com.google.android.material.carousel.KeylineState.Keyline under an invented name:
// loc is the keyline's position along the carousel.
package app.carousel;

public final class CarouselLine {
    public final float loc;

    public CarouselLine(float loc) {
        this.loc = loc;
    }
}
