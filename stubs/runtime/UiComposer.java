// Stand-in for Compose's Composer under an invented name; runtime.Composer is the one composer.
package runtime;

public abstract class UiComposer extends l0.p_2 {
    public boolean inserting;
    public int keyHash;
    public int compoundKeyHash;

    public abstract UiComposer startRestartGroup(int key);
    public abstract RestartScope endRestartGroup();
    public abstract void startMovableGroup(int key, Object dataKey);
    public abstract void endGroup();
    public abstract void end(boolean node);
    public abstract boolean getSkipping();
    public abstract void skipToGroupEnd();
    public abstract boolean isInserting();
    public abstract Object rememberedValue();
    public abstract void updateRememberedValue(Object value);
    public abstract boolean changed(Object value);
    public abstract boolean changedInstance(Object value);
    public abstract Object consume(Object local);
    public abstract void startNode();
    public abstract void createNode(Object factory);
    public abstract void useNode();
    public abstract void endNode();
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

    public void endGroup(boolean node) {
        p(node);
    }
}
