/*
 * Replays a SwitchRow call with a stored checked value, change handler and label each time it is
 * invoked with a composer, passing the fixed flags changedFlags(433) instead of caller flags.
 */
package app.signin;

import app.home.SwitchRowKt;

public final class SwitchContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean checked;
    public final kotlin.jvm.functions.Function1 onCheckedChange;
    public final String label;

    public SwitchContentLambda(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, String label, int variant) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer $composer = (runtime.Composer) obj;
        // The second invoke argument is not read.
        SwitchRowKt.SwitchRow(this.checked, this.onCheckedChange, this.label, $composer, runtime.RuntimeFunctions.changedFlags(433));
        return kotlin.Unit.INSTANCE;
    }
}
