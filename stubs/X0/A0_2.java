// Stand-in for Compose's AndroidPlatformTextInputSession input-method request under its obfuscated
// name: c its lock, d the weak references to its connections, e whether it is disposed.
package X0;

import java.lang.ref.WeakReference;

public class A0_2 {
    public final c0.z_2 a;
    public final Object b;
    public final Object c = new Object();
    public final n0.d_2<WeakReference<l1.p_2>> d = new n0.d_2<>(new WeakReference[16]);
    public boolean e;

    @SuppressWarnings("unchecked")
    public A0_2(c0.z_2 session, Object onDispose) {
        this.a = session;
        this.b = onDispose;
    }
}
