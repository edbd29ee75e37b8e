/*
 * Shared cropper defaults built once in the static initializer: a lazy value and a composition
 * local, each seeded by a StateActionLambda, eight handle positions in relative coordinates, and
 * three preset aspect ratios.
 */
package app.cropper;

import app.crop.ui2.l0_2;

import kotlin.LazyKt;

import java.util.Collection;
import java.util.List;

import runtime.StaticProvidableCompositionLocal;

public abstract class CropperDefaults {
    public static final kotlin.Lazy lazyDefault = LazyKt.lazy(new app.state.StateActionLambda(7));
    public static final StaticProvidableCompositionLocal defaultLocal;
    public static final List handles;
    public static final List aspectRatios;

    static {
        defaultLocal = new StaticProvidableCompositionLocal(new app.state.StateActionLambda(8));
        // Corner points first, then the midpoints of the edges, in relative coordinates.
        List corners = kotlin.collections.CollectionsKt.listOf(new geometry.Position[]{
                new geometry.Position(l0_2.a(0.0f, 0.0f)),
                new geometry.Position(l0_2.a(1.0f, 1.0f)),
                new geometry.Position(l0_2.a(1.0f, 0.0f)),
                new geometry.Position(l0_2.a(0.0f, 1.0f))});
        // Midpoints run (0.5, 0), (1, 0.5), (0.5, 1), (0, 0.5).
        List edgeCenters = kotlin.collections.CollectionsKt.listOf(new geometry.Position[]{
                new geometry.Position(l0_2.a(0.5f, 0.0f)),
                new geometry.Position(l0_2.a(1.0f, 0.5f)),
                new geometry.Position(l0_2.a(0.5f, 1.0f)),
                new geometry.Position(l0_2.a(0.0f, 0.5f))});
        // Corners take indices 0 to 3 and edge midpoints 4 to 7, so any lookup by index must
        // follow this order; for example index 1 is (1, 1), the corner opposite index 0.
        handles = kotlin.collections.CollectionsKt.plus((Collection) corners, (Iterable) edgeCenters);
        // Presets in order 1:1, 16:9, 4:3.
        aspectRatios = kotlin.collections.CollectionsKt.listOf(new AspectRatio[]{new AspectRatio(1, 1), new AspectRatio(16, 9), new AspectRatio(4, 3)});
    }
}
