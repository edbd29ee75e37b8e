/*
 * Fills the available space with a Surface whose content is the shared scaffold lambda.
 */
package app.compose;

import androidx.compose.foundation.layout.FillElement;

import composables.ComposableLambda;

import surfacing.SurfaceKt;

import runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class FillContent implements Function2<Object, Object, Object> {
    public static final app.compose.FillContent INSTANCE = new app.compose.FillContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // The mask 11 keeps bits 0, 1 and 3 of the changed flags; the group is skipped only when
        // bit 1 alone is set among them and the composer allows skipping. Example: flags 2 give 2
        // and may skip, while flags 3 give 3 and always compose.
        if ((intValue & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement element = androidx.compose.foundation.layout.SizeKt.b;
            ComposableLambda content = app.compose.ComposableSingletons.scaffoldContentLambda;
            // The fill modifier, the content and the composer are given; every other argument is
            // null or zero.
            SurfaceKt.Surface(element, null, null, null, null, 0, 0L, 0L, null, content, composer, 805306374);
        }
        return Unit.INSTANCE;
    }
}
