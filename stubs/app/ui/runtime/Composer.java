package app.ui.runtime;

import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Stand-in for Compose's Composer (the one implementation; runtime.Composer, o0.Composer,
 * o0.ComposerImpl and o0.r_2 are subclasses that only add their names). It runs the composable
 * code of the app on every pass from the root: groups keep remembered slots by position, nodes
 * become a {@link LayoutNode} tree that the {@link Recomposer} shows as Android views. It never
 * skips, so every pass re-runs all content.
 */
public class Composer {
    /** True while the current group was created in this pass (o0 names: S). */
    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int nestingCount;

    public final Recomposer recomposer;
    private Group current;
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<Object, Object>> locals = new ArrayDeque<>();
    private final List<RememberObserver> rememberedNow = new ArrayList<>();
    private final List<RememberObserver> forgottenNow = new ArrayList<>();

    public Composer(Recomposer recomposer) {
        this.recomposer = recomposer;
        this.current = new Group(0);
    }

    /** Keeps the field names of the subclasses in step with {@link #inserting}. */
    protected void syncFields() {
    }

    private void setInserting(boolean value) {
        inserting = value;
        // Only depth and the current key go in, unlike Compose, which hashes the whole path of
        // keys. Depth 2, key 5 gives 2 * 31 + 5 = 67, so groups with the same key at the same
        // depth share a hash.
        compoundKeyHash = compositeKeyHash = groups.size() * 31 + (current == null ? 0 : current.key);
        nestingCount = groups.size();
        syncFields();
    }

    // ---- passes ----

    /** Runs one pass of {@code content} with {@code root} as the node that receives the content. */
    public void composeRoot(LayoutNode root, Map<Object, Object> rootLocals, Runnable content) {
        groups.clear();
        nodes.clear();
        locals.clear();
        locals.push(rootLocals);
        nodes.push(root);
        current.childIndex = 0;
        current.slotIndex = 0;
        setInserting(current.fresh);
        content.run();
        trimChildren(current);
        current.fresh = false;
        List<RememberObserver> forgotten = new ArrayList<>(forgottenNow);
        List<RememberObserver> remembered = new ArrayList<>(rememberedNow);
        forgottenNow.clear();
        rememberedNow.clear();
        for (RememberObserver o : forgotten) {
            o.onForgotten();
        }
        for (RememberObserver o : remembered) {
            o.onRemembered();
        }
    }

    /** Forgets everything remembered, as when the activity goes away. */
    public void dispose() {
        disposeGroup(current);
        current = new Group(0);
        for (RememberObserver o : forgottenNow) {
            o.onForgotten();
        }
        forgottenNow.clear();
    }

    // ---- groups ----

    public void startGroup(int key) {
        Group parent = current;
        Group g = null;
        int i = parent.childIndex;
        for (int j = i; j < parent.children.size(); j++) {
            if (parent.children.get(j).key == key) {
                g = parent.children.remove(j);
                break;
            }
        }
        if (g == null) {
            g = new Group(key);
        }
        parent.children.add(i, g);
        parent.childIndex = i + 1;
        groups.push(parent);
        current = g;
        g.childIndex = 0;
        g.slotIndex = 0;
        setInserting(g.fresh);
    }

    public void endGroup() {
        Group g = current;
        trimChildren(g);
        g.fresh = false;
        current = groups.isEmpty() ? g : groups.pop();
        setInserting(current.fresh);
    }

    private void trimChildren(Group g) {
        while (g.children.size() > g.childIndex) {
            disposeGroup(g.children.remove(g.children.size() - 1));
        }
        while (g.slots.size() > g.slotIndex) {
            Object old = g.slots.remove(g.slots.size() - 1);
            if (old instanceof RememberObserver) {
                forgottenNow.add((RememberObserver) old);
            }
        }
    }

    private void disposeGroup(Group g) {
        for (Group c : g.children) {
            disposeGroup(c);
        }
        for (Object s : g.slots) {
            if (s instanceof RememberObserver) {
                forgottenNow.add((RememberObserver) s);
            }
        }
    }

    public void startRestartGroup(int key) {
        startGroup(key);
    }

    /** No recompose scopes: a state change re-runs the whole root, so the scope is null. */
    public ScopeUpdate endRestartGroup() {
        endGroup();
        return null;
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startMovableGroup(int key, Object dataKey) {
        // Compose matches movable groups by the data key itself; here only this int counts, so two
        // data keys that give the same 31 * key + hashCode share one group and its slots.
        startGroup(31 * key + Objects.hashCode(dataKey));
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void endMovableGroup() {
        endGroup();
    }

    /** Ends a node when {@code isNode}, else a group. */
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void startDefaults() {
        startGroup(-127);
    }

    public void endDefaults() {
        endGroup();
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean shouldExecute(int changed, boolean parametersChanged) {
        return true;
    }

    public boolean shouldRun(int changed, boolean parametersChanged) {
        return true;
    }

    public boolean isInserting() {
        return inserting;
    }

    public void skipToGroupEnd() {
        current.childIndex = current.children.size();
        current.slotIndex = current.slots.size();
    }

    public void skipCurrentGroup() {
        skipToGroupEnd();
    }

    // ---- slots ----

    public Object rememberedValue() {
        Group g = current;
        int i = g.slotIndex++;
        return i < g.slots.size() ? g.slots.get(i) : ComposeDefaults.EMPTY_VALUE;
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void updateRememberedValue(Object value) {
        Group g = current;
        int i = g.slotIndex - 1;
        if (i < 0) {
            i = 0;
            g.slotIndex = 1;
        }
        while (g.slots.size() <= i) {
            g.slots.add(ComposeDefaults.EMPTY_VALUE);
        }
        Object old = g.slots.set(i, value);
        if (old != value) {
            if (old instanceof RememberObserver) {
                forgottenNow.add((RememberObserver) old);
            }
            if (value instanceof RememberObserver) {
                rememberedNow.add((RememberObserver) value);
            }
        }
    }

    public void updateSlot(Object value) {
        updateRememberedValue(value);
    }

    /** The remember() of Compose: the slot's value, computed once while {@code invalid} is false. */
    public Object cache(boolean invalid, java.util.function.Supplier<?> calculation) {
        Object value = rememberedValue();
        if (invalid || value == ComposeDefaults.EMPTY_VALUE) {
            value = calculation.get();
            updateRememberedValue(value);
        }
        return value;
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (!(old instanceof Compared) || !Objects.equals(((Compared) old).value, value)) {
            storeCompared(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (!(old instanceof Compared) || ((Compared) old).value != value) {
            storeCompared(value);
            return true;
        }
        return false;
    }

    /** Stores a compared value without treating it as a remembered observer. */
    private void storeCompared(Object value) {
        Group g = current;
        int i = g.slotIndex - 1;
        while (g.slots.size() <= i) {
            g.slots.add(ComposeDefaults.EMPTY_VALUE);
        }
        // Wrapped, so that a key that is a RememberObserver is not remembered a second time.
        Object old = g.slots.set(i, new Compared(value));
        if (old instanceof RememberObserver) {
            forgottenNow.add((RememberObserver) old);
        }
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(char value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    /** Holds a value that {@link #changed} compared. */
    private static final class Compared {
        final Object value;

        Compared(Object value) {
            this.value = value;
        }
    }

    // ---- nodes ----

    public void startReusableNode() {
        startGroup(125);
    }

    public void startNode() {
        startGroup(125);
    }

    /** Both create and reuse give a fresh node: the view tree is rebuilt on every pass. */
    public void createNode(Object factory) {
        // factory is ignored: every node, made or reused, is a new BOX LayoutNode.
        pushNode(new LayoutNode(LayoutNode.BOX));
    }

    public void useNode() {
        pushNode(new LayoutNode(LayoutNode.BOX));
    }

    public void endNode() {
        nodes.pop();
        endGroup();
    }

    private void pushNode(LayoutNode node) {
        nodes.peek().add(node);
        nodes.push(node);
    }

    /** Applies a node setter (measure policy, modifier, ...) to the node being built. */
    public void apply(Object value, Object setter) {
        nodes.peek().set(setter, value);
    }

    /** The node that content composed now is added to. */
    public LayoutNode currentNode() {
        return nodes.peek();
    }

    /** Adds a leaf node to the current node. */
    public LayoutNode emit(LayoutNode leaf) {
        nodes.peek().add(leaf);
        return leaf;
    }

    /** Adds {@code node} and makes it the parent of what is composed until {@link #closeNode}. */
    public LayoutNode openNode(LayoutNode node) {
        pushNode(node);
        return node;
    }

    public void closeNode() {
        nodes.pop();
    }

    /** The text that {@code content} (a composable lambda of composer and mask) shows, not shown itself. */
    @SuppressWarnings("unchecked")
    public String textOf(Object content) {
        LayoutNode holder = new LayoutNode(LayoutNode.BOX);
        nodes.push(holder);
        ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(this, 0);
        nodes.pop();
        return holder.collectText();
    }

    /** Composes {@code content} into {@code node}, which is not added to the tree. */
    public LayoutNode composeInto(LayoutNode node, Runnable content) {
        nodes.push(node);
        content.run();
        nodes.pop();
        return node;
    }

    // ---- composition locals ----

    public Object consume(Object local) {
        for (Map<Object, Object> m : locals) {
            if (m.containsKey(local)) {
                return m.get(local);
            }
        }
        return androidx.compose.runtime.CompositionLocal.defaultOf(local);
    }

    /** Makes {@code values} visible to {@link #consume} until {@link #endProviders}. */
    public void startProviders(Map<Object, Object> values) {
        locals.push(new HashMap<>(values));
    }

    public void endProviders() {
        locals.pop();
    }

    /** The locals in force, as one map (set on nodes, read by nothing else here). */
    public androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap() {
        Map<Object, Object> all = new HashMap<>();
        java.util.Iterator<Map<Object, Object>> it = locals.descendingIterator();
        while (it.hasNext()) {
            all.putAll(it.next());
        }
        return new androidx.compose.runtime.CompositionLocalMap(all);
    }

    /** The composition locals in force (ValueSupplier's name). */
    public Object currentState() {
        return currentCompositionLocalMap();
    }

    public androidx.compose.runtime.CompositionLocalMap currentLocals() {
        return currentCompositionLocalMap();
    }

    public androidx.compose.runtime.CompositionLocalMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    /** A slot group: remembered values in call order and child groups matched by key. */
    private static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        int slotIndex;
        int childIndex;
        boolean fresh = true;

        Group(int key) {
            this.key = key;
        }
    }
}
