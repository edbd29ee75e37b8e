/*
 * Supplies the text shown inside a button. Given a RowScope, a Composer and change flags, it
 * either calls composer.P() or emits the stored label through Texts.text with TextAlignment(3).
 */
package app.permission.ui;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.RowScope;

import material.Texts;

import runtime.Composer;

import style.TextAlignment;

import kotlin.jvm.functions.Function3;

// Button content that shows a text label.
public final class LabelButtonContent implements Function3<Object, Object, Object, Object> {

    /**
     * Both switch branches run identical code, so any value, including 0 and 1, gives the same
     * result.
     */
    public final int variant;
    public final String label;

    public LabelButtonContent(String label, int mode) {
        int i = mode;
        this.variant = i;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedFlags) {
        switch (variant) {
            case 0:
                RowScope scope = (RowScope) scopeObject;
                Composer composer = (Composer) composerObject;
                int num = ((Number) changedFlags).intValue();
                // Throws if the receiver scope is null, before any flag test runs.
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // 81 masks bits 0, 4 and 6. The result equals 16 only when bit 4 is set and bits 0
                // and 6 are clear. Flags 16 give 16 and take the P() branch if composer.B() is
                // true, while flags 17 give 17 and always emit the text.
                if ((num & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    TextAlignment alignment = new TextAlignment(3);
                    Texts.text(this.label, null, 0L, 0L, null, null, 0L, alignment, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122366);
                }
                return kotlin.Unit.INSTANCE;
            default:
                RowScope scope2 = (RowScope) scopeObject;
                Composer composer2 = (Composer) composerObject;
                int num2 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$Button");
                if ((num2 & 81) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    TextAlignment alignment2 = new TextAlignment(3);
                    Texts.text(this.label, null, 0L, 0L, null, null, 0L, alignment2, 0L, 0, false, 1, 0, null, composer2, 0, 3072, 122366);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
