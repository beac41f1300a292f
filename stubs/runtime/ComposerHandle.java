// Stand-in for androidx.compose.runtime.ComposerImpl (Compose runtime, not served here), under a name the code uses.
// This class holds the whole composer; every other composer name (X.p_2, runtime.Composer, ...) is a subclass
// of it, and the object handed to composables at run time is androidx.compose.runtime.ComposerImpl (the bottom).
// Slots: a tree of groups; each group keeps its remembered values by position and its child groups by key. A value
// remembered (updateRememberedValue) is forgotten when its group leaves; a changed() comparand in a slot is not.
// Nothing is skipped: every composition runs every lambda again, remembered values keep their slot.
package runtime;

import androidx.compose.runtime.Composition;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.Objects;

public class ComposerHandle implements androidx.compose.runtime.Composer {
    /** inserting: true while the current group was created in this composition. */
    public boolean O, inserting;
    /** compoundKeyHash: hash of the keys from the root to the current group. */
    public int P_2, compoundKeyHash;

    public final Composition composition;

    /** One group of the slot tree. */
    public static final class Group {
        public final int key;
        public final Object dataKey;
        public final ArrayList<Object> slots = new ArrayList<>();
        public final ArrayList<Group> children = new ArrayList<>();
        /** The slots that hold a remembered value (updateRememberedValue), not a changed() comparand. */
        final java.util.BitSet remembered = new java.util.BitSet();
        LayoutNode node;
        public Group(int key, Object dataKey) { this.key = key; this.dataKey = dataKey; }
    }

    private static final class Frame {
        final Group group; final boolean inserting; final int hash; final boolean isNode; final LayoutNode parentNode;
        int slot, child, readAt = -1;
        Frame(Group g, boolean ins, int hash, boolean isNode, LayoutNode parentNode) {
            this.group = g; this.inserting = ins; this.hash = hash; this.isNode = isNode; this.parentNode = parentNode;
        }
    }

    private final ArrayList<Frame> stack = new ArrayList<>();
    private LayoutNode currentNode;
    final ArrayList<Object> pendingRemembered = new ArrayList<>();
    final ArrayList<Object> pendingForgotten = new ArrayList<>();
    private boolean pendingNode;

    public ComposerHandle(Composition composition) { this.composition = composition; }

    // ---- driving (used by Composition) ----
    public final void beginComposition(Group root, LayoutNode rootNode) {
        stack.clear();
        rootNode.children.clear();
        currentNode = rootNode;
        stack.add(new Frame(root, root.slots.isEmpty() && root.children.isEmpty(), 0, false, rootNode));
        sync();
    }

    public final void endComposition() {
        Frame f = stack.remove(stack.size() - 1);
        trim(f);
        stack.clear();
        for (Object o : pendingForgotten) Composition.forget(o);
        pendingForgotten.clear();
        ArrayList<Object> rem = new ArrayList<>(pendingRemembered);
        pendingRemembered.clear();
        for (Object o : rem) Composition.remembered(o);
    }

    /** Forgets every remembered value under the group (disposal). */
    public static void forgetGroup(Group g, ArrayList<Object> out) {
        for (int i = g.remembered.nextSetBit(0); i >= 0 && i < g.slots.size(); i = g.remembered.nextSetBit(i + 1)) out.add(g.slots.get(i));
        for (Group c : g.children) forgetGroup(c, out);
    }

    private Frame top() { return stack.get(stack.size() - 1); }

    private void sync() {
        Frame f = top();
        O = inserting = f.inserting;
        P_2 = compoundKeyHash = f.hash;
        reader.parent = writer.parent = stack.size();
    }

    private void trim(Frame f) {
        Group g = f.group;
        while (g.children.size() > f.child) forgetGroup(g.children.remove(g.children.size() - 1), pendingForgotten);
        while (g.slots.size() > f.slot) {
            int i = g.slots.size() - 1;
            Object o = g.slots.remove(i);
            if (g.remembered.get(i)) pendingForgotten.add(o);
            g.remembered.clear(i);
        }
    }

    /** Starts a group with the key (and data key for movable groups). */
    public final void startGroup(int key, Object dataKey, boolean isNode) {
        Frame f = top();
        Group parent = f.group;
        Group found = null;
        for (int i = f.child; i < parent.children.size(); i++) {
            Group c = parent.children.get(i);
            if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                found = c;
                if (i != f.child) { parent.children.remove(i); parent.children.add(f.child, c); }
                break;
            }
        }
        boolean ins = f.inserting;
        if (found == null) {
            found = new Group(key, dataKey);
            parent.children.add(f.child, found);
            ins = true;
        }
        f.child++;
        int hash = Integer.rotateLeft(f.hash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        stack.add(new Frame(found, ins, hash, isNode, currentNode));
        sync();
    }

    /** Ends the current group (a node group too). */
    public final void endGroupInternal() {
        Frame f = stack.remove(stack.size() - 1);
        trim(f);
        if (f.isNode) currentNode = f.parentNode;
        sync();
    }

    public final LayoutNode currentNode() { return currentNode; }

    // ---- groups ----
    public androidx.compose.runtime.ComposerImpl startRestartGroup(int key) { startGroup(key, null, false); return (androidx.compose.runtime.ComposerImpl) this; }
    public androidx.compose.runtime.RecomposeScopeImpl endRestartGroup() { endGroupInternal(); return null; }
    public void startReplaceGroup(int key) { startGroup(key, null, false); }
    public void startReplaceableGroup(int key) { startGroup(key, null, false); }
    public void endReplaceGroup() { endGroupInternal(); }
    public void endReplaceableGroup() { endGroupInternal(); }
    public void startMovableGroup(int key, Object dataKey) { startGroup(key, dataKey, false); }
    public void endMovableGroup() { endGroupInternal(); }
    public void endGroup() { endGroupInternal(); }
    public void endGroup(boolean isNode) { endGroupInternal(); }
    public void endReplaceableGroup(boolean isNode) { endGroupInternal(); }
    public void startDefaults() { startGroup(-127, null, false); }
    public void endDefaults() { endGroupInternal(); }
    public boolean getDefaultsInvalid() { return false; }
    /** end(true) ends a node, end(false) a group. */
    public void end(boolean isNode) { endGroupInternal(); }
    public boolean getSkipping() { return false; }
    public boolean isSkipping() { return false; }

    /** Keeps the rest of the current group as it is (its slots, child groups and their nodes). */
    public void skipToGroupEnd() {
        Frame f = top();
        f.slot = f.group.slots.size();
        for (int i = f.child; i < f.group.children.size(); i++) reattach(f.group.children.get(i));
        f.child = f.group.children.size();
    }
    public void skipCurrentGroup() {
        Frame f = top();
        if (f.child < f.group.children.size()) reattach(f.group.children.get(f.child++));
    }
    private void reattach(Group g) {
        if (g.node != null) { g.node.parent = currentNode; currentNode.children.add(g.node); return; }
        for (Group c : g.children) reattach(c);
    }

    // ---- nodes ----
    public void startReusableNode() { startGroup(125, null, true); pendingNode = true; }
    public void startNode() { startGroup(125, null, true); pendingNode = true; }
    public void createNode(kotlin.jvm.functions.Function0<?> factory) {
        LayoutNode n = (LayoutNode) factory.invoke();
        top().group.node = n;
        attach(n);
    }
    public void useNode() {
        LayoutNode n = top().group.node;
        if (n == null) { n = new LayoutNode(); top().group.node = n; }
        attach(n);
    }
    private void attach(LayoutNode n) {
        pendingNode = false;
        n.resetForComposition();
        n.parent = currentNode;
        currentNode.children.add(n);
        n.children.clear();
        currentNode = n;
    }
    public void endNode() { endGroupInternal(); }
    /** Applies a ComposeUiNode setter (Updater.set) to the current node. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void apply(Object value, kotlin.jvm.functions.Function2 block) { block.invoke(currentNode, value); }

    // ---- slots ----
    public Object rememberedValue() { return nextSlot(); }
    public Object nextSlot() {
        Frame f = top();
        f.readAt = f.slot + 1;
        if (f.slot < f.group.slots.size()) return f.group.slots.get(f.slot++);
        f.group.slots.add(X.P.EMPTY);
        f.slot++;
        return X.P.EMPTY;
    }
    public void updateRememberedValue(Object value) {
        Frame f = top();
        // While inserting, inlined Kotlin code (Updater.set of the key hash) writes without reading the slot first.
        if (inserting && f.readAt != f.slot) nextSlot();
        Object old = f.group.slots.set(f.slot - 1, value);
        boolean wasRemembered = f.group.remembered.get(f.slot - 1);
        f.group.remembered.set(f.slot - 1);
        if (old != value) {
            if (wasRemembered && old != null && old != X.P.EMPTY) pendingForgotten.add(old);
            pendingRemembered.add(value);
        }
    }
    public void updateValue(Object value) {
        Frame f = top();
        Object old = f.group.slots.set(f.slot - 1, value);
        if (f.group.remembered.get(f.slot - 1) && old != value) pendingForgotten.add(old);
        f.group.remembered.clear(f.slot - 1);
    }
    private boolean changedSlot(Object value, boolean identity) {
        Object old = nextSlot();
        boolean same = identity ? old == value : Objects.equals(old, value);
        if (!same) updateValue(value);
        return !same;
    }
    public boolean changed(Object value) { return changedSlot(value, false); }
    public boolean changed(int value) { return changedSlot(value, false); }
    public boolean changed(long value) { return changedSlot(value, false); }
    public boolean changed(float value) { return changedSlot(value, false); }
    public boolean changed(double value) { return changedSlot(value, false); }
    public boolean changed(boolean value) { return changedSlot(value, false); }
    public boolean changed(char value) { return changedSlot(value, false); }
    public boolean changed(short value) { return changedSlot(value, false); }
    public boolean changed(byte value) { return changedSlot(value, false); }
    public boolean changedInstance(Object value) { return changedSlot(value, true); }

    // ---- locals ----
    /** consume(local): the value provided nearest above, else the local's default. */
    public Object consume(Object local) { return composition.locals.read(local); }
    public androidx.compose.runtime.PersistentCompositionLocalMap getCurrentCompositionLocalMap() { return composition.locals.current(); }

    // ---- obfuscated short names ----
    public androidx.compose.runtime.ComposerImpl S(int key) { return startRestartGroup(key); }
    public androidx.compose.runtime.RecomposeScopeImpl r() { return endRestartGroup(); }
    public boolean x() { return getSkipping(); }
    public void K() { skipToGroupEnd(); }
    public void Q(int key) { startReplaceGroup(key); }
    public void R(int key) { startReplaceableGroup(key); }
    public void p(boolean isNode) { end(isNode); }
    public Object G() { return rememberedValue(); }
    public void a0(Object v) { updateRememberedValue(v); }
    public boolean f(Object v) { return changed(v); }
    public boolean h(Object v) { return changedInstance(v); }
    public boolean d(int v) { return changed(v); }
    public boolean e(long v) { return changed(v); }
    public boolean c(float v) { return changed(v); }
    public boolean g(boolean v) { return changed(v); }
    public Object k(Object local) { return consume(local); }
    public androidx.compose.runtime.PersistentCompositionLocalMap m() { return getCurrentCompositionLocalMap(); }
    public void U() { startReusableNode(); }
    public void l(kotlin.jvm.functions.Function0<?> factory) { createNode(factory); }
    public void d0() { useNode(); }
    public void M() { startDefaults(); }
    public void q() { endDefaults(); }
    public boolean w() { return getDefaultsInvalid(); }
    public void O(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    public Object z() { return nextSlot(); }
    public void b0(Object v) { updateValue(v); }

    // ---- other names the code gives these members ----
    public boolean skipping() { return getSkipping(); }
    public androidx.compose.runtime.PersistentCompositionLocalMap currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    public boolean isDefaultsInvalid() { return getDefaultsInvalid(); }
    public boolean defaultsInvalid() { return getDefaultsInvalid(); }
    public boolean changedFloat(float v) { return changed(v); }
    public boolean changedObject(Object v) { return changed(v); }
    public boolean changedBoolean(boolean v) { return changed(v); }
    public boolean changedInt(int v) { return changed(v); }
    public boolean changedLong(long v) { return changed(v); }
    public androidx.compose.runtime.PersistentCompositionLocalMap currentLocalMap() { return getCurrentCompositionLocalMap(); }
    public androidx.compose.runtime.PersistentCompositionLocalMap currentLocals() { return getCurrentCompositionLocalMap(); }
    public androidx.compose.runtime.PersistentCompositionLocalMap current() { return getCurrentCompositionLocalMap(); }
    public androidx.compose.runtime.PersistentCompositionLocalMap getCurrentLocalValues() { return getCurrentCompositionLocalMap(); }
    public androidx.compose.runtime.PersistentCompositionLocalMap getCurrentCompositionLocalMapValue() { return getCurrentCompositionLocalMap(); }
    /** materializeModifier: composed modifiers are built when made, so the modifier is already material. */
    public androidx.compose.ui.Modifier materializeModifier(l0.q_2 modifier) { return (androidx.compose.ui.Modifier) modifier; }

    // ---- members of the androidx.compose.runtime.Composer interface (the plugin's generated code calls them) ----
    public boolean getInserting() { return inserting; }
    public int getCompoundKeyHash() { return compoundKeyHash; }
    /** currentMarker: the depth of the group stack; endToMarker ends groups down to it. */
    public int getCurrentMarker() { return stack.size(); }
    public void endToMarker(int marker) { while (stack.size() > marker) endGroupInternal(); }
    /** The slot reader / writer the code reads group positions from: parent is the depth of the group stack. */
    public final SlotReader reader = new SlotReader();
    public final SlotWriter writer = new SlotWriter();
}
