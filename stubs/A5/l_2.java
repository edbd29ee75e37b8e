// Stand-in for an R8-merged DisposableEffectResult under its obfuscated name: kind 1 clears the
// permission state's launcher (rememberPermissionState's onDispose), as app.render.DisposableAction's
// case 1 does.
package A5;

public class l_2 implements runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public l_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
        if (kind != 1) throw new UnsupportedOperationException("dispose kind " + kind);
        new app.render.DisposableAction(kind, target).a();
    }
}
