// Stand-in for the confetti effect's type under an invented name (a constructor argument that is not kept).
package effects;

public final class ConfettiEffect {
}
