/*
 * Adapts CropScreenKt.CropItemRow to a two-argument function: invoke casts the first argument to
 * runtime.Composer and throws if the second is null or not an Integer. It then passes the stored
 * int and lambda with changedFlags(49).
 */
package app.crop.ui;

import app.crop.ui2.CropScreenKt;

public final class ContentWrapper implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final composables.ComposableLambda style;

    public ContentWrapper(int i, composables.ComposableLambda content, int i1) {
        this.changed = i;
        this.style = content;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer)obj;
        ((Integer)obj2).getClass();
        CropScreenKt.CropItemRow(this.changed, this.style, composer, runtime.RuntimeFunctions.changedFlags(49));
        return kotlin.Unit.INSTANCE;
    }
}
