/* Stands in for Jetpack Compose runtime name androidx.compose.runtime.Composer (with the work of
   ComposerImpl and its slot table). The composer class chain is Composer <- composition.UiComposer
   <- runtime.ComposerImpl <- L.p_2; the obfuscated twins O/P of inserting/compoundKeyHash are kept
   equal to them. Groups are matched by key among the siblings that are left, slots are read in
   order, nodes are standin.Node objects, and a group that is not visited again is dropped with its
   remembered values and nodes. Skipping is never offered (getSkipping() is false), so every pass
   runs the content in full. */
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import standin.Node;

public abstract class Composer {
    public boolean inserting;
    public int compoundKeyHash;
    /** L.p_2's names for inserting and compoundKeyHash. */
    public boolean O;
    public int P;
    /** Where effects and remembered coroutine scopes run (the host's main-thread context). */
    public kotlin.coroutines.CoroutineContext applyCoroutineContext;

    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Node node;
        L.r0_2 scope;

        Group(int key, Object dataKey) { this.key = key; this.dataKey = dataKey; }
    }

    static final class Frame {
        final Frame parent;
        final Group group;
        final boolean inserting;
        final int hash;
        final Group nodeOwner;
        L.n0_2 locals;
        int slot, child;
        boolean skipped;

        Frame(Frame parent, Group group, boolean inserting, int hash, Group nodeOwner, L.n0_2 locals) {
            this.parent = parent; this.group = group; this.inserting = inserting; this.hash = hash;
            this.nodeOwner = nodeOwner; this.locals = locals;
        }
    }

    private final Group rootGroup = new Group(0, null);
    private Frame top;
    private final List<RememberObserver> remembering = new ArrayList<>();
    private final List<RememberObserver> forgetting = new ArrayList<>();

    protected Composer(Node root) {
        rootGroup.node = root;
    }

    /** One pass: runs the content over the slot table, then tells remember observers. */
    public void compose(Function2 content, L.n0_2 locals) {
        top = new Frame(null, rootGroup, rootGroup.children.isEmpty(), 0, rootGroup, locals);
        sync();
        startGroup(200, null);
        content.invoke(this, 0);
        endGroup();
        finishGroup(top);
        collectNodes(rootGroup);
        top = null;
        dispatch();
    }

    /** Forgets everything (the host is gone). */
    public void dispose() {
        for (Group g : rootGroup.children) drop(g);
        rootGroup.children.clear();
        collectNodes(rootGroup);
        dispatch();
    }

    private void dispatch() {
        List<RememberObserver> gone = new ArrayList<>(forgetting), come = new ArrayList<>(remembering);
        forgetting.clear();
        remembering.clear();
        for (int i = gone.size() - 1; i >= 0; i--) gone.get(i).onForgotten();
        for (RememberObserver o : come) o.onRemembered();
    }

    private void sync() {
        inserting = O = top != null && top.inserting;
        compoundKeyHash = P = top == null ? 0 : top.hash;
    }

    // ---- groups

    private void startGroup(int key, Object dataKey) {
        Frame f = top;
        List<Group> siblings = f.group.children;
        Group g = null;
        boolean insert = f.inserting;
        if (!insert) {
            for (int i = f.child; i < siblings.size(); i++) {
                Group s = siblings.get(i);
                if (s.key == key && Objects.equals(s.dataKey, dataKey)) {
                    g = siblings.remove(i);
                    break;
                }
            }
            insert = g == null;
        }
        if (g == null) g = new Group(key, dataKey);
        siblings.add(f.child++, g);
        int hash = Integer.rotateLeft(f.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        top = new Frame(f, g, insert, hash, g.node != null || key == NODE ? g : f.nodeOwner, f.locals);
        sync();
    }

    private void endGroup() {
        Frame f = top;
        finishGroup(f);
        top = f.parent;
        if (f.group.node != null) {
            collectNodes(f.group);
            collectNodes(top.nodeOwner);
        }
        sync();
    }

    /** Drops what this pass did not visit again at the end of the group. */
    private void finishGroup(Frame f) {
        if (f.skipped || f.inserting) return;
        Group g = f.group;
        while (g.children.size() > f.child) drop(g.children.remove(g.children.size() - 1));
        while (g.slots.size() > f.slot) forget(g.slots.remove(g.slots.size() - 1));
    }

    private void drop(Group g) {
        for (Object v : g.slots) forget(v);
        for (Group c : g.children) drop(c);
    }

    private void forget(Object v) {
        if (v instanceof RememberObserver) forgetting.add((RememberObserver) v);
    }

    private static void collect(Group g, List<Node> out) {
        for (Group c : g.children) {
            if (c.node != null) out.add(c.node);
            else collect(c, out);
        }
    }

    private static void collectNodes(Group owner) {
        Node node = owner.node;
        if (node == null) return;
        List<Node> now = new ArrayList<>();
        collect(owner, now);
        if (now.equals(node.children)) return;
        node.remove(0, node.children.size());
        for (int i = 0; i < now.size(); i++) {
            if (now.get(i).parent != null) now.get(i).parent.children.remove(now.get(i));
            node.insert(i, now.get(i));
        }
    }

    static final int NODE = 125;

    public void startReplaceGroup(int key) { startGroup(key, null); }

    public void endReplaceGroup() { endGroup(); }

    /** Group keyed by a value as well as by position (lazy list items, keys). */
    public void startMovableGroup(int key, Object dataKey) { startGroup(key, dataKey); }

    public void endMovableGroup() { endGroup(); }

    /** end(false) closes a replace group, end(true) a node. */
    public void end(boolean isNode) { endGroup(); }

    public Composer startRestartGroup(int key) {
        startGroup(key, null);
        if (top.group.scope == null) top.group.scope = new L.r0_2();
        return this;
    }

    public L.r0_2 endRestartGroup() {
        L.r0_2 scope = top.group.scope;
        endGroup();
        return scope;
    }

    public boolean getSkipping() { return false; }

    public boolean isSkipping() { return false; }

    public void skipToGroupEnd() {
        top.skipped = true;
        top.child = top.group.children.size();
        top.slot = top.group.slots.size();
    }

    // ---- slots

    public Object rememberedValue() {
        Frame f = top;
        if (f.inserting) return L.l_2.a;
        int i = f.slot++;
        return i < f.group.slots.size() ? f.group.slots.get(i) : L.l_2.a;
    }

    public void updateRememberedValue(Object value) {
        Frame f = top;
        List<Object> slots = f.group.slots;
        int i = f.inserting ? f.slot++ : f.slot - 1;
        while (slots.size() < i) slots.add(L.l_2.a);
        if (i < slots.size()) {
            Object old = slots.set(i, value);
            if (old == value) return;
            forget(old);
        } else {
            slots.add(value);
        }
        if (value instanceof RememberObserver) remembering.add((RememberObserver) value);
    }

    public boolean changed(Object value) {
        if (Objects.equals(rememberedValue(), value)) return false;
        updateRememberedValue(value);
        return true;
    }

    public boolean changedInstance(Object value) {
        if (rememberedValue() == value) return false;
        updateRememberedValue(value);
        return true;
    }

    public boolean changed(int value) { return changed((Object) value); }

    public boolean changed(boolean value) { return changed((Object) value); }

    public boolean changed(long value) { return changed((Object) value); }

    public boolean changed(float value) { return changed((Object) value); }

    // ---- nodes

    public void startReusableNode() { startGroup(NODE, null); }

    public void createNode(Function0 factory) {
        Node node = (Node) factory.invoke();
        top.group.node = node;
    }

    public void useNode() {}

    public void endNode() { endGroup(); }

    /** Applies a node setter (setter(node, value)) to the node of the current node group. */
    public void apply(Object value, Function2 block) {
        Frame f = top;
        while (f.group.node == null) f = f.parent;
        block.invoke(f.group.node, value);
    }

    // ---- composition locals

    public L.n0_2 getCurrentCompositionLocalMap() { return top.locals; }

    public L.n0_2 currentLocals() { return top.locals; }

    public Object consume(L.S0 local) { return top.locals.get(local); }

    /** CompositionLocalProvider(local provides value) { ... } is startProvider ... endProvider. */
    public void startProvider(L.S0 local, Object value) {
        startGroup(201, null);
        top.locals = top.locals.plus(local, value);
    }

    public void endProvider() { endGroup(); }
}
