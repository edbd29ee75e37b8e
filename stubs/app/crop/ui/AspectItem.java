// Stand-in for EasyCrop's aspect selection row item under an invented name: item 0 is the lock
// toggle (Filled.Lock, the app's app.home.LockIcon; LockToggleAction), item i the aspect
// aspects[i - 1]: a button "x:y", marked selected when the region has that aspect, that sets the
// region to it (fitted into the region, centred).
package app.crop.ui;

import java.util.List;

/**
 * setAspect keeps the region's width and derives the height from the ratio. If that height would
 * not fit, it uses the full height and derives the width instead, then centres the result. For
 * example, a 100 by 100 region at 16:9 becomes 100 by 56.25. An aspect counts as selected while
 * width times y and height times x differ by at most the larger term of the ratio.
 */
public final class AspectItem implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final kotlin.jvm.functions.Function1 onLock;
    private final boolean locked;
    private final List<?> aspects;
    private final geometry.CropRegion region;
    private final kotlin.jvm.functions.Function1 onRegion;

    public AspectItem(kotlin.jvm.functions.Function1 onLock, boolean locked, List<?> aspects, geometry.CropRegion region, kotlin.jvm.functions.Function1 onRegion) {
        this.onLock = onLock;
        this.locked = locked;
        this.aspects = aspects;
        this.region = region;
        this.onRegion = onRegion;
    }

    public static geometry.CropRegion setAspect(geometry.CropRegion r, app.cropper.AspectRatio aspect) {
        float w = r.width();
        float h = w * aspect.y / aspect.x;
        if (h > r.height()) {
            h = r.height();
            w = h * aspect.x / aspect.y;
        }
        float cx = (r.a + r.c) / 2;
        float cy = (r.b + r.d) / 2;
        return new geometry.CropRegion(cx - w / 2, cy - h / 2, cx + w / 2, cy + h / 2);
    }

    @Override
    public Object invoke(Object index, Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        int i = ((Number) index).intValue();
        if (i == 0) {
            j0.n0_2.b(new LockToggleAction(onLock, locked), null, true, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, f) -> {
                material.IconViews.icon(app.home.LockIcon.lockIcon(), locked ? "Locked" : "Unlocked", null, locked ? graphics.ColorValue.f : graphics.ColorValue.b, c, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
        app.cropper.AspectRatio aspect = (app.cropper.AspectRatio) aspects.get(i - 1);
        boolean selected = Math.abs(region.width() * aspect.y - region.height() * aspect.x) <= Math.max(aspect.x, aspect.y);
        j0.n0_2.a((kotlin.jvm.functions.Function0) () -> {
            onRegion.invoke(setAspect(region, aspect));
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, null, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, cc, f) -> {
            material.Texts.text(aspect.toString(), null, selected ? graphics.ColorValue.f : graphics.ColorValue.b, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
