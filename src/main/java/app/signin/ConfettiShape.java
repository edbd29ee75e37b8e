package app.signin;

/**
 * The shapes a confetti particle can have, in the order ConfettiParticleDrawer draws them.
 */
public enum ConfettiShape {
    CIRCLE, PENTAGON, TRIANGLE, WAVE
}
