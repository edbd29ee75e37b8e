// Stand-in for Compose's platform CompositionLocals under an invented name: DENSITY is LocalDensity.
package platform;

public final class Locals {
    public static final l0.O0_2 DENSITY = X0.o0_2.f;
}
