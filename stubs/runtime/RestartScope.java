// Stand-in for Compose's RecomposeScopeImpl under an invented name: updateScope keeps the restart
// block in d; block is a second name for it that one screen writes. The stand-in composer always
// recomposes from the root, so the block is kept but not needed.
package runtime;

public final class RestartScope implements ScopeUpdate {
    public Object d;
    public Object block;

    @Override
    public void updateScope(Object block) {
        d = block;
    }
}
