// Stand-in for Compose's Composer under its obfuscated name; runtime.Composer is the one composer.
// O_3 is inserting and P the compound key hash.
package l0;

public abstract class p_2 {
    public boolean O_3;
    public int P;

    public abstract p_2 X(int key);
    public abstract j0_2 t();
    public abstract void V(int key);
    public abstract void W(int key);
    public abstract void T(int key, Object dataKey);
    public abstract void p(boolean node);
    public abstract boolean B();
    public abstract void P();
    public abstract Object K();
    public abstract void f0(Object value);
    public abstract boolean f(Object value);
    public abstract boolean d(int value);
    public abstract boolean g(boolean value);
    public abstract boolean e(long value);
    public abstract boolean c(float value);
    public abstract boolean h(Object value);
    public abstract Object k(Object local);
    public abstract f0 m();
    public abstract void Z();
    public abstract void l(Object factory);
    public abstract void i0();

    // b: the composition context (here the composer itself), h its effect coroutine context.
    public final p_2 b = this;

    public kotlin.coroutines.CoroutineContext h() {
        return ((runtime.Composer) this).effectContext();
    }
}
