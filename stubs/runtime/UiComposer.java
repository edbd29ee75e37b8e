// Stand-in for Compose's Composer under an invented name; runtime.Composer is the one composer.
package runtime;

public abstract class UiComposer extends l0.p_2 {
    public boolean inserting;
    public int keyHash;
    public int compoundKeyHash;

    public abstract UiComposer startRestart(int key);
    public abstract RestartScope endRestart();
    public abstract void startReplace(int key);
    public abstract void startReplaceGroup(int key);
    public abstract void startReplaceableGroup(int key);
    public abstract void startGroup(int key);
    public abstract void endReplaceGroup();
    public abstract void startReusableNode();
    public abstract void reuseNode();
    public abstract boolean changedBoolean(boolean value);
    public abstract boolean changedValue(Object value);
    public abstract boolean canSkip();
    public abstract void skip();
    public abstract LocalMap localMap();
    public abstract CompositionLocalMap getCurrentCompositionLocalMap();
    public abstract CompositionLocalMap currentCompositionLocalScope();
}
