// Stand-in for Compose's Composer: the one composer class (never skips, keeps remembered values per group position, builds the node tree, runs effects).
package runtime;

import compose.CompositionLocalMap;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import node.LayoutNode;

/**
 * Readable and shrunk names act on the same state: the group tree (each group has a key, its
 * remembered slots, its child groups and, for a node group, its node), a stack of open groups,
 * a stack of open nodes and the composition locals in force. Every pass walks the same tree:
 * a group whose key matches the one stored at its position keeps its slots; one with another
 * key starts fresh, and groups a pass no longer reaches are forgotten (their effects disposed).
 */
public class Composer extends i0.p_2 {
    /** Same value as field O. */
    public boolean inserting;
    /** Same value as field P. */
    public int compoundKeyHash;

    private static final CopyOnWriteArrayList<Runnable> listeners = new CopyOnWriteArrayList<>();
    private static int passesRunning;
    private static boolean invalidatedDuringPass;

    private final LayoutNode root;
    private final Group rootGroup = new Group(0, false);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<NodeFrame> nodes = new ArrayList<>();
    private final ArrayList<CompositionLocalMap> providerStack = new ArrayList<>();
    private CompositionLocalMap rootLocals = CompositionLocalMap.EMPTY;
    private CompositionLocalMap locals = CompositionLocalMap.EMPTY;
    private final ArrayList<Observer> remembered = new ArrayList<>();
    private final ArrayList<Observer> forgotten = new ArrayList<>();
    private boolean disposed;

    /**
     * A remembered value that wants to know when it enters and leaves the composition (effects).
     * onRemembered runs after the pass that stored it; onForgotten after the pass that dropped it.
     */
    public abstract static class Observer {
        protected abstract void onRemembered();

        protected abstract void onForgotten();
    }

    private static final class Group {
        final int key;
        final boolean isNode;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        LayoutNode node;
        i0.o1 scope;

        Group(int key, boolean isNode) {
            this.key = key;
            this.isNode = isNode;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        int childIndex;
        int slotIndex;
        boolean lastRead;
        boolean skipped;

        Frame(Group group, boolean inserting, int hash) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
        }
    }

    private static final class NodeFrame {
        final LayoutNode node;
        final ArrayList<LayoutNode> emitted = new ArrayList<>();

        NodeFrame(LayoutNode node) {
            this.node = node;
        }
    }

    public Composer(LayoutNode root) {
        this.root = root;
    }

    // ---- invalidation ----

    public static void addInvalidationListener(Runnable listener) {
        listeners.add(listener);
    }

    public static void removeInvalidationListener(Runnable listener) {
        listeners.remove(listener);
    }

    /**
     * A state changed: runs every listener. A write made while a pass runs is held until the
     * pass has ended, then reported once.
     */
    public static void invalidate() {
        if (passesRunning > 0) {
            invalidatedDuringPass = true;
            return;
        }
        for (Runnable listener : listeners) {
            listener.run();
        }
    }

    // ---- root ----

    /** The root node: its children are the tree the last pass emitted. */
    public LayoutNode getRoot() {
        return this.root;
    }

    /** Root-level value of a composition local. */
    public void provide(i0.k2_2 local, Object value) {
        this.rootLocals = this.rootLocals.plus(local, value);
        if (this.frames.isEmpty()) {
            this.locals = this.rootLocals;
        }
    }

    /** One whole pass of content over the same group tree, then the effects that became due. */
    public void composeRoot(n4.e_2 content) {
        if (this.disposed) {
            throw new IllegalStateException("The composition was disposed");
        }
        passesRunning++;
        try {
            this.frames.clear();
            this.nodes.clear();
            this.providerStack.clear();
            this.locals = this.rootLocals;
            this.frames.add(new Frame(this.rootGroup, false, 0));
            this.nodes.add(new NodeFrame(this.root));
            sync();
            content.d(this, Integer.valueOf(1));
            if (this.frames.size() != 1 || this.nodes.size() != 1) {
                throw new IllegalStateException("Unbalanced groups: " + (this.frames.size() - 1) + " left open");
            }
            Frame rootFrame = this.frames.remove(0);
            trim(rootFrame);
            reconcile(this.nodes.remove(0));
            sync();
        } finally {
            passesRunning--;
            this.frames.clear();
            this.nodes.clear();
        }
        applyEffects();
        if (passesRunning == 0 && invalidatedDuringPass) {
            invalidatedDuringPass = false;
            invalidate();
        }
    }

    /** Leaves the composition: every remembered value is forgotten and every effect disposed. */
    public void dispose() {
        if (this.disposed) {
            return;
        }
        for (Object slot : this.rootGroup.slots) {
            forgetSlot(slot);
        }
        for (Group child : this.rootGroup.children) {
            forgetGroup(child);
        }
        this.rootGroup.slots.clear();
        this.rootGroup.children.clear();
        for (LayoutNode child : this.root.children) {
            child.parent = null;
        }
        this.root.children.clear();
        this.remembered.clear();
        this.disposed = true;
        applyEffects();
    }

    // ---- groups ----

    private Frame top() {
        return this.frames.get(this.frames.size() - 1);
    }

    private void sync() {
        boolean nowInserting = !this.frames.isEmpty() && top().inserting;
        int hash = this.frames.isEmpty() ? 0 : top().hash;
        this.inserting = nowInserting;
        this.O = nowInserting;
        this.compoundKeyHash = hash;
        this.P = hash;
    }

    private void startGroup(int key, boolean isNode) {
        Frame parent = top();
        ArrayList<Group> children = parent.group.children;
        int index = parent.childIndex;
        Group group = null;
        boolean fresh = parent.inserting;
        if (!fresh) {
            for (int i = index; i < children.size(); i++) {
                Group candidate = children.get(i);
                if (candidate.key == key && candidate.isNode == isNode) {
                    // Groups passed over are no longer emitted here: forget them.
                    for (int j = i - 1; j >= index; j--) {
                        forgetGroup(children.remove(j));
                    }
                    group = children.get(index);
                    break;
                }
            }
        }
        if (group == null) {
            group = new Group(key, isNode);
            children.add(index, group);
            fresh = true;
        }
        parent.childIndex = index + 1;
        parent.lastRead = false;
        this.frames.add(new Frame(group, fresh, Integer.rotateLeft(parent.hash, 3) ^ key));
        sync();
    }

    private Group endGroup() {
        if (this.frames.size() <= 1) {
            throw new IllegalStateException("end() without an open group");
        }
        Frame frame = this.frames.remove(this.frames.size() - 1);
        trim(frame);
        Group group = frame.group;
        if (group.isNode && group.node != null && this.nodes.size() > 1
                && this.nodes.get(this.nodes.size() - 1).node == group.node) {
            reconcile(this.nodes.remove(this.nodes.size() - 1));
        }
        top().lastRead = false;
        sync();
        return group;
    }

    /** Drops what this pass did not reach in the group, or keeps it all when the group was skipped. */
    private void trim(Frame frame) {
        Group group = frame.group;
        if (frame.skipped) {
            return;
        }
        while (group.children.size() > frame.childIndex) {
            forgetGroup(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > frame.slotIndex) {
            forgetSlot(group.slots.remove(group.slots.size() - 1));
        }
    }

    private void forgetGroup(Group group) {
        for (Object slot : group.slots) {
            forgetSlot(slot);
        }
        for (Group child : group.children) {
            forgetGroup(child);
        }
    }

    private void forgetSlot(Object value) {
        if (value instanceof Observer) {
            this.forgotten.add((Observer) value);
        }
    }

    /** The node's children become exactly the nodes this pass emitted under it, in order. */
    private static void reconcile(NodeFrame frame) {
        ArrayList<LayoutNode> children = frame.node.children;
        if (!children.equals(frame.emitted)) {
            for (LayoutNode old : children) {
                if (!frame.emitted.contains(old) && old.parent == frame.node) {
                    old.parent = null;
                }
            }
            children.clear();
            children.addAll(frame.emitted);
        }
        for (LayoutNode child : children) {
            child.parent = frame.node;
        }
    }

    private static void collectNodes(Group group, ArrayList<LayoutNode> into) {
        if (group.isNode && group.node != null) {
            into.add(group.node);
            return;
        }
        for (Group child : group.children) {
            collectNodes(child, into);
        }
    }

    private void applyEffects() {
        IdentityHashMap<Observer, Boolean> gone = new IdentityHashMap<>();
        IdentityHashMap<Observer, Boolean> added = new IdentityHashMap<>();
        ArrayList<Observer> toForget = new ArrayList<>(this.forgotten);
        ArrayList<Observer> toRemember = new ArrayList<>(this.remembered);
        this.forgotten.clear();
        this.remembered.clear();
        for (Observer observer : toForget) {
            gone.put(observer, Boolean.TRUE);
        }
        for (Observer observer : toRemember) {
            added.put(observer, Boolean.TRUE);
        }
        for (int i = toForget.size() - 1; i >= 0; i--) {
            Observer observer = toForget.get(i);
            // Stored and dropped within the same pass: it never started, so nothing to undo.
            if (!added.containsKey(observer)) {
                observer.onForgotten();
            }
        }
        for (Observer observer : toRemember) {
            if (!gone.containsKey(observer)) {
                observer.onRemembered();
            }
        }
    }

    // ---- shrunk names ----

    @Override
    public i0.p_2 W(int key) {
        startGroup(key, false);
        return this;
    }

    /** Never skips. */
    @Override
    public boolean B() {
        return false;
    }

    /** Keeps the rest of the current group as it is (its nodes stay under the current node). */
    @Override
    public void P() {
        Frame frame = top();
        ArrayList<LayoutNode> emitted = this.nodes.get(this.nodes.size() - 1).emitted;
        for (int i = frame.childIndex; i < frame.group.children.size(); i++) {
            collectNodes(frame.group.children.get(i), emitted);
        }
        frame.childIndex = frame.group.children.size();
        frame.slotIndex = frame.group.slots.size();
        frame.skipped = true;
    }

    /** Always reports a change (nothing is stored, so no slot is used). */
    @Override
    public boolean f(Object value) {
        return true;
    }

    @Override
    public boolean d(int value) {
        return true;
    }

    @Override
    public boolean g(boolean value) {
        return true;
    }

    @Override
    public boolean h(Object value) {
        return true;
    }

    /** The value stored at the next slot of the current group, or the empty marker. */
    @Override
    public Object K() {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.inserting || frame.slotIndex >= slots.size()) {
            frame.lastRead = false;
            return ComposerDefaults.EMPTY;
        }
        frame.lastRead = true;
        return slots.get(frame.slotIndex++);
    }

    /** Stores the value in the slot just read, or in the next slot when none was read. */
    @Override
    public void e0(Object value) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        Object old = ComposerDefaults.EMPTY;
        if (frame.lastRead) {
            old = slots.set(frame.slotIndex - 1, value);
        } else if (frame.slotIndex < slots.size()) {
            old = slots.set(frame.slotIndex, value);
            frame.slotIndex++;
        } else {
            slots.add(value);
            frame.slotIndex++;
        }
        frame.lastRead = false;
        if (old != value) {
            forgetSlot(old);
            if (value instanceof Observer) {
                this.remembered.add((Observer) value);
            }
        }
    }

    @Override
    public void Y() {
        startGroup(125, true);
    }

    @Override
    public void l(r1.n_2 factory) {
        Group group = top().group;
        LayoutNode node = (LayoutNode) factory.a();
        group.node = node;
        NodeFrame parent = this.nodes.get(this.nodes.size() - 1);
        parent.emitted.add(node);
        int index = Math.min(parent.emitted.size() - 1, parent.node.children.size());
        parent.node.children.add(index, node);
        node.parent = parent.node;
        this.nodes.add(new NodeFrame(node));
    }

    @Override
    public void h0() {
        LayoutNode node = top().group.node;
        if (node == null) {
            throw new IllegalStateException("useNode() where no node was created");
        }
        this.nodes.get(this.nodes.size() - 1).emitted.add(node);
        this.nodes.add(new NodeFrame(node));
    }

    @Override
    public void U(int key) {
        startGroup(key, false);
    }

    @Override
    public void p(boolean isNode) {
        endGroup();
    }

    @Override
    public void r() {
        endGroup();
    }

    @Override
    public void s() {
        endGroup();
    }

    @Override
    public i0.o1 t() {
        Group group = endGroup();
        if (group.scope == null) {
            group.scope = new i0.o1();
        }
        return group.scope;
    }

    @Override
    public q0.d_2 m() {
        return this.locals;
    }

    @Override
    public Object k(i0.k2_2 local) {
        return this.locals.get(local);
    }

    // ---- readable names ----

    public boolean getSkipping() {
        return B();
    }

    public void skipToGroupEnd() {
        P();
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public Object rememberedValue() {
        return K();
    }

    public void updateRememberedValue(Object value) {
        e0(value);
    }

    public void startReusableNode() {
        Y();
    }

    public void createNode(r1.n_2 factory) {
        l(factory);
    }

    public void useNode() {
        h0();
    }

    public void startReplaceGroup(int key) {
        U(key);
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return this.locals;
    }

    /** The node opened last (the root when none is open). */
    public LayoutNode currentNode() {
        return this.nodes.get(this.nodes.size() - 1).node;
    }

    // ---- providers (i0.d_2.a) ----

    /** Runs content with the local set to the value, then restores what was in force before. */
    public void withProvided(i0.l1_2 provided, Runnable content) {
        this.providerStack.add(this.locals);
        this.locals = this.locals.plus(provided.a, provided.b);
        try {
            content.run();
        } finally {
            this.locals = this.providerStack.remove(this.providerStack.size() - 1);
        }
    }
}
