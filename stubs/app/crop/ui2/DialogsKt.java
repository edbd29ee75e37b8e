// Stand-in for the app's confirm dialog (a Dialog with the title, the message, the action button and a
// Cancel button; dismissing cancels).
package app.crop.ui2;

/**
 * The action button calls only onConfirm, while the Cancel button and dismissing the dialog both
 * call onDismiss.
 */
public final class DialogsKt {
    public static void ConfirmDialog(String title, String message, String actionLabel, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, runtime.Composer composer, int changed) {
        app.home.HomeScaffold.Show(onDismiss, new w1.r_2(true, true, 0, true, false), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            material.Texts.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            material.Texts.text(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            button(actionLabel, onConfirm, composer);
            button("Cancel", onDismiss, composer);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    private static void button(String label, Object onClick, runtime.Composer composer) {
        j0.n0_2.a(onClick, null, true, null, null, null, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> {
            material.Texts.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
