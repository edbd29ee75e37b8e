// Stand-in for Compose's RecomposeScopeImpl under an invented name (block is updateScope's block).
package runtime;

public final class RestartScope extends l0.j0_2 implements ScopeUpdate {
    public Object block;

    @Override
    public void updateScope(Object block) {
        this.block = block;
        d = block;
    }
}
