// Stand-in for Compose's RecomposeScopeImpl under an invented name: updateScope keeps the restart
// block in d; block is a second name for it that one screen writes.
package runtime;

public final class RestartScope extends l0.j0_2 implements ScopeUpdate {
    public Object block;

    @Override
    public void updateScope(Object block) {
        d = block;
    }
}
