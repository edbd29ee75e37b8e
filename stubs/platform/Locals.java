// Stand-in for Compose's platform CompositionLocals under an invented name: DENSITY is LocalDensity.
package platform;

public final class Locals {
    public static final runtime.StaticProvidableCompositionLocal DENSITY = X0.o0_2.f;
}
