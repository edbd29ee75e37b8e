// Stand-in for the preferences DataStore's updateData wrapper lambda under its obfuscated name: it
// runs the caller's transform on the current preferences.
package e2;

public final class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function2 transform;

    public c_2(kotlin.jvm.functions.Function2 transform, kotlin.coroutines.Continuation completion) {
        this.transform = transform;
    }

    @Override
    public Object invoke(Object preferences, Object continuation) {
        return transform.invoke(preferences, continuation);
    }
}
