// Stand-in for Compose's Dialog(onDismissRequest, properties, content) under an invented name: a
// container whose dismiss request is the node's click (a tap outside or back).
package app.home;

public final class HomeScaffold {
    public static void Show(Object onDismissRequest, w1.r_2 properties, Object content, runtime.Composer composer, int changed) {
        node.LayoutNode node = composer.emit("Dialog", () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
        node.value = properties;
        node.onValueChange = onDismissRequest;
    }
}
