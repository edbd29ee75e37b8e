// Stand-in for the preferences DataStore's updateData wrapper lambda under its obfuscated name: it
// runs the caller's transform on the current preferences.
package e2;

public final class c_2 implements z4.e_2 {
    public final z4.e_2 transform;

    public c_2(z4.e_2 transform, q4.d_2 completion) {
        this.transform = transform;
    }

    @Override
    public Object e(Object preferences, Object continuation) {
        return transform.invoke(preferences, continuation);
    }
}
