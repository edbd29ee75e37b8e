// Stand-in for Compose's Composer (ComposerImpl):
// no slot table and no applier, but remembered values kept by group position
// across passes, composition locals, effects, and a tree of what each pass emitted (node.LayoutNode).
package runtime;

import androidx.compose.runtime.RememberObserver;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import kotlin.coroutines.CoroutineContext;

/**
 * Unlike Compose, which skips groups whose inputs are unchanged and defers node changes and
 * remember callbacks until after the pass, every pass here reruns all content from the root,
 * setters write to the node at once, and onRemembered and onForgotten run during the pass itself.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class Composer {
    // O_3 is inserting and P the compound key hash.
    public boolean O_3;
    public int P;

    // b: the composition context (here the composer itself), h its effect coroutine context.
    public final Composer b = this;

    public kotlin.coroutines.CoroutineContext h() {
        return effectContext();
    }

    public boolean inserting;
    public int keyHash;
    public int compoundKeyHash;

    public void endGroup(boolean node) {
        p(node);
    }

    private static final class Group {
        final ArrayList<Object> slots = new ArrayList<>();
        final HashMap<Object, Group> children = new HashMap<>();
        int pass;
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        final HashMap<Object, Integer> seen = new HashMap<>();
        int slot;
        boolean read;

        Frame(Group group, boolean inserting, int hash) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
        }
    }

    private static final Object NODE = "node";
    private final Group root = new Group();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<node.LayoutNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<HashMap<Object, Object>> provided = new ArrayDeque<>();
    private final CoroutineContext effectContext;
    private int pass;
    /** Run after each event that a node hands on (a click, typing, a toggle). */
    public Runnable afterEvent = () -> { };

    public Composer(CoroutineContext effectContext, HashMap<Object, Object> locals) {
        this.effectContext = effectContext;
        provided.push(locals);
    }

    /** Runs one whole pass of content and returns the tree it emitted. */
    public node.LayoutNode compose(Object content) {
        pass++;
        frames.clear();
        nodes.clear();
        node.LayoutNode top = new node.LayoutNode();
        top.kind = "Window";
        nodes.push(top);
        frames.push(new Frame(root, false, 0));
        flags();
        ((kotlin.jvm.functions.Function2) content).invoke(this, 0);
        close(frames.pop());
        return top;
    }

    /** Forgets every remembered value, as when the composition is disposed. */
    public void dispose() {
        forget(root);
        root.children.clear();
        root.slots.clear();
    }

    public CoroutineContext effectContext() {
        return effectContext;
    }

    // groups
    public void startGroup(Object key) {
        Frame parent = frames.peek();
        int count = parent.seen.merge(key, 1, Integer::sum);
        Object id = count == 1 ? key : List.of(key, count);
        Group group = parent.inserting ? null : parent.group.children.get(id);
        boolean inserting = group == null;
        if (inserting) {
            group = new Group();
            parent.group.children.put(id, group);
        }
        group.pass = pass;
        frames.push(new Frame(group, inserting, 31 * parent.hash + Objects.hashCode(key)));
        flags();
    }

    public void endGroup() {
        close(frames.pop());
        flags();
    }

    private void close(Frame frame) {
        frame.group.children.values().removeIf(child -> {
            if (child.pass == pass) {
                return false;
            }
            forget(child);
            return true;
        });
    }

    private static void forget(Group group) {
        for (Object value : group.slots) {
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onForgotten();
            }
        }
        for (Group child : group.children.values()) {
            forget(child);
        }
    }

    private void flags() {
        Frame frame = frames.peek();
        boolean now = frame != null && frame.inserting;
        O_3 = now;
        inserting = now;
        int hash = frame == null ? 0 : frame.hash;
        P = hash;
        keyHash = hash;
        compoundKeyHash = hash;
    }

    public void startMovableGroup(int key, Object dataKey) {
        // Groups are matched by the string form of dataKey, where Compose compares the data key
        // itself.
        startGroup(List.of(key, String.valueOf(dataKey)));
    }

    public Composer startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    // Returns a new scope on every call, where Compose returns null when the group read no state.
    public RestartScope endRestartGroup() {
        endGroup();
        return new RestartScope();
    }

    public void end(boolean node) {
        if (node) {
            endNode();
        } else {
            endGroup();
        }
    }

    // Always false, where Compose returns true when the group's inputs are unchanged, so no
    // composable body is ever skipped here.
    public boolean getSkipping() {
        return false;
    }

    // Empty body, where Compose moves past the rest of the group's slots; generated code calls
    // this only after getSkipping returns true, which never happens here.
    public void skipToGroupEnd() {
    }

    public boolean isInserting() {
        return frames.peek().inserting;
    }

    // remembered values
    public Object rememberedValue() {
        Frame frame = frames.peek();
        Object value = frame.inserting || frame.slot >= frame.group.slots.size() ? runtime.ComposerDefaults.Empty : frame.group.slots.get(frame.slot);
        frame.slot++;
        frame.read = true;
        return value;
    }

    public void updateRememberedValue(Object value) {
        Object old = put(value);
        if (old != value) {
            if (old instanceof RememberObserver) {
                ((RememberObserver) old).onForgotten();
            }
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onRemembered();
            }
        }
    }

    private Object put(Object value) {
        Frame frame = frames.peek();
        int at = frame.read ? frame.slot - 1 : frame.slot++;
        frame.read = false;
        while (frame.group.slots.size() <= at) {
            frame.group.slots.add(runtime.ComposerDefaults.Empty);
        }
        return frame.group.slots.set(at, value);
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != runtime.ComposerDefaults.Empty && Objects.equals(old, value)) {
            return false;
        }
        put(value);
        return true;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == value) {
            return false;
        }
        put(value);
        return true;
    }

    // composition locals
    public Object consume(Object local) {
        // provide() copies the enclosing locals into each level: the top map holds every visible one.
        HashMap<Object, Object> values = provided.peek();
        return values.containsKey(local) ? values.get(local) : ((runtime.StaticProvidableCompositionLocal) local).defaultValue();
    }

    public CompositionLocalMap currentLocals() {
        return new CompositionLocalMap(provided.peek());
    }

    /** Runs content with the given locals provided, as CompositionLocalProvider does. */
    public void provide(HashMap<Object, Object> values, Runnable content) {
        HashMap<Object, Object> all = new HashMap<>(provided.peek());
        all.putAll(values);
        provided.push(all);
        try {
            content.run();
        } finally {
            provided.pop();
        }
    }

    // nodes
    public void startNode() {
        startGroup(NODE);
    }

    public void createNode(Object factory) {
        push((node.LayoutNode) ((kotlin.jvm.functions.Function0) factory).invoke());
    }

    public void useNode() {
        push(new node.LayoutNode());
    }

    public void endNode() {
        endGroup();
        nodes.pop();
    }

    private void push(node.LayoutNode node) {
        attach(node);
        nodes.push(node);
    }

    /** Puts the node under the current node; its events are handed on to afterEvent. */
    private void attach(node.LayoutNode node) {
        node.afterEvent = afterEvent;
        nodes.peek().children.add(node);
    }

    /** The node that setters write to and that emitted leaves go under. */
    public node.LayoutNode currentNode() {
        return nodes.peek();
    }

    /** Emits a leaf (text, image, field...) under the current node. */
    public node.LayoutNode emit(String kind) {
        node.LayoutNode node = new node.LayoutNode();
        node.kind = kind;
        attach(node);
        return node;
    }

    /** Emits a container and composes its content inside it. */
    public node.LayoutNode emit(String kind, Runnable content) {
        node.LayoutNode node = emit(kind);
        startGroup(kind);
        nodes.push(node);
        try {
            content.run();
        } finally {
            nodes.pop();
            endGroup();
        }
        return node;
    }

    // Invokes the setter on the current node at once, where Compose records the change and applies
    // it after the pass.
    public void apply(Object value, Object setter) {
        ((kotlin.jvm.functions.Function2) setter).invoke(nodes.peek(), value);
    }

    // the obfuscated and invented names
    public Composer X(int key) { return startRestartGroup(key); }
    public RestartScope t() { return endRestartGroup(); }
    public void V(int key) { startGroup(key); }
    public void W(int key) { startGroup(key); }
    public void T(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    public void p(boolean node) { end(node); }
    public boolean B() { return getSkipping(); }
    public void P() { skipToGroupEnd(); }
    public Object K() { return rememberedValue(); }
    public void f0(Object value) { updateRememberedValue(value); }
    public boolean f(Object value) { return changed(value); }
    public boolean d(int value) { return changed(value); }
    public boolean g(boolean value) { return changed(value); }
    public boolean e(long value) { return changed(value); }
    public boolean c(float value) { return changed(value); }
    public boolean h(Object value) { return changedInstance(value); }
    public Object k(Object local) { return consume(local); }
    public CompositionLocalMap m() { return currentLocals(); }
    public void Z() { startNode(); }
    public void l(Object factory) { createNode(factory); }
    public void i0() { useNode(); }
    public Composer startRestart(int key) { return startRestartGroup(key); }
    public RestartScope endRestart() { return endRestartGroup(); }
    public void startReplace(int key) { startGroup(key); }
    public void startReplaceGroup(int key) { startGroup(key); }
    public void startReplaceableGroup(int key) { startGroup(key); }
    public void startGroup(int key) { startGroup((Object) key); }
    public void endReplaceGroup() { endGroup(); }
    public void startReusableNode() { startNode(); }
    public void reuseNode() { useNode(); }
    public boolean changedBoolean(boolean value) { return changed(value); }
    public boolean changedValue(Object value) { return changed(value); }
    public boolean canSkip() { return getSkipping(); }
    public void skip() { skipToGroupEnd(); }
    public CompositionLocalMap localMap() { return currentLocals(); }
    public CompositionLocalMap getCurrentCompositionLocalMap() { return currentLocals(); }
    public CompositionLocalMap currentCompositionLocalScope() { return currentLocals(); }
}
