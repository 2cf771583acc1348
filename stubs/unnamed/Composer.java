// Stand-in for Compose's runtime composer: runs every group, keeps remembered values per slot, creates and sets nodes, draws nothing.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class Composer {
    public static final s00 Empty = cw0.a;

    // Each composition is one insertion pass: nothing older is there to skip or reuse.
    public boolean S = true;
    public boolean inserting = true;
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long keyHash;
    public ul6 G;
    public SlotTableReader reader;
    public ChangeRecorder changeRecorder;
    public final ArrayList invalidations = new ArrayList();
    public AndroidFrameDispatcher frameDispatcher;
    // The parent of the composition's effect scopes; cancelled when the composition is disposed.
    public kotlinx.coroutines.CompletableJob effects = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    public boolean J;
    public fm5 K;
    public int l;
    public boolean w;
    public final qc3 x = new qc3();
    public boolean y;
    public boolean reusing;
    public int reusingGroup = -1;
    public int pendingNodes;

    public final Applier applier;
    public fm5 locals;
    // Slots, by call position within their group. Each group keeps its own list, found again by
    // its place (parent group, key, data key, and which of its like-keyed siblings it is), so a
    // group that comes or goes in a later pass leaves the other groups' slots where they were.
    public final HashMap groupSlots = new HashMap();
    // The groups the current pass has composed; after the pass the others are forgotten.
    public final HashSet composed = new HashSet();
    public ArrayList slots = new ArrayList();
    public int slot;
    public long group;
    public HashMap siblings = new HashMap();
    public final ArrayList openGroups = new ArrayList();
    public final IntStack keys = new IntStack();
    public final ArrayList nodes = new ArrayList();
    public final IntStack children = new IntStack();
    public int childCount;
    public final ArrayList provided = new ArrayList();
    public final IntStack providedDepth = new IntStack();

    public Composer(Applier applier, fm5 locals) {
        this.applier = applier;
        this.locals = locals;
        this.groupSlots.put(0L, this.slots);
    }

    // A new pass over the same composition (a recomposition): its groups find their slots again.
    public final void startRoot() {
        this.openGroups.clear();
        this.group = 0L;
        this.slots = (ArrayList) this.groupSlots.get(0L);
        this.slot = 0;
        this.siblings = new HashMap();
        this.composed.clear();
        this.composed.add(0L);
    }

    // After a pass, as Compose: a group the pass did not compose has left the composition; its remembered values are
    // forgotten and their observers told (a launched effect's job is cancelled, a disposable effect's result disposed).
    public final void forgetUncomposed() {
        for (Iterator it = this.groupSlots.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry group = (Map.Entry) it.next();
            if (!this.composed.contains(group.getKey())) {
                it.remove();
                forget((ArrayList) group.getValue());
            }
        }
    }

    static void forget(ArrayList values) {
        for (Object value : values) {
            if (value instanceof kotlinx.coroutines.Job) {
                ((kotlinx.coroutines.Job) value).cancel(null);
            } else if (value instanceof DisposableEffectResult) {
                ((DisposableEffectResult) value).dispose();
            }
        }
    }

    // The composition is let go: its effects are cancelled and its remembered values forgotten; a later pass starts anew.
    public final void dispose() {
        this.effects.cancel(null);
        this.effects = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
        for (Object values : this.groupSlots.values()) {
            forget((ArrayList) values);
        }
        this.groupSlots.clear();
        this.slots = new ArrayList();
        this.groupSlots.put(0L, this.slots);
    }

    final void openGroup(int key, Object dataKey) {
        long place = (this.group * 31 + key) * 31 + (dataKey != null ? dataKey.hashCode() : 0);
        Integer seen = (Integer) this.siblings.get(place);
        seen = seen == null ? 0 : seen + 1;
        this.siblings.put(place, seen);
        this.openGroups.add(new Object[]{this.slots, this.slot, this.group, this.siblings});
        this.group = place * 31 + seen;
        this.composed.add(this.group);
        ArrayList own = (ArrayList) this.groupSlots.get(this.group);
        if (own == null) {
            own = new ArrayList();
            this.groupSlots.put(this.group, own);
        }
        this.slots = own;
        this.slot = 0;
        this.siblings = new HashMap();
    }

    final void closeGroup() {
        if (!this.openGroups.isEmpty()) {
            Object[] parent = (Object[]) this.openGroups.remove(this.openGroups.size() - 1);
            this.slots = (ArrayList) parent[0];
            this.slot = (Integer) parent[1];
            this.group = (Long) parent[2];
            this.siblings = (HashMap) parent[3];
        }
    }

    // Slots, by call position.
    public final Object L() {
        int i = this.slot++;
        return i < this.slots.size() ? this.slots.get(i) : Empty;
    }

    public final void i0(Object value) {
        int i = this.slot - 1;
        if (i < 0) {
            i = this.slot++;
        }
        while (this.slots.size() <= i) {
            this.slots.add(Empty);
        }
        this.slots.set(i, value);
    }

    public final Object rememberedValue() { return L(); }
    public final Object cachedValue() { return L(); }
    public final Object D() { return L(); }
    public final void updateRememberedValue(Object value) { i0(value); }
    public final void cacheValue(Object value) { i0(value); }
    public final void j0(Object value) { i0(value); }

    public final boolean f(Object value) {
        Object old = L();
        if (old != Empty && (old == null ? value == null : old.equals(value))) {
            return false;
        }
        i0(value);
        return true;
    }

    public final boolean h(Object value) {
        Object old = L();
        if (old == value) {
            return false;
        }
        i0(value);
        return true;
    }

    public final boolean c(Object value) { return f(value); }
    public final boolean d(Object value) { return f(value); }
    public final boolean e(Object value) { return f(value); }
    public final boolean g(Object value) { return f(value); }
    public final boolean changed(Object value) { return f(value); }
    public final boolean changedBoolean(Object value) { return f(value); }
    public final boolean changedInt(Object value) { return f(value); }
    public final boolean changedLong(Object value) { return f(value); }
    public final boolean changedFloat(Object value) { return f(value); }
    public final boolean changedObject(Object value) { return f(value); }
    public final boolean changedInstance(Object value) { return h(value); }

    // Every body runs.
    public final boolean Q(int force, boolean changed) { return true; }
    public final boolean shouldExecute(int force, boolean changed) { return true; }
    public final boolean shouldApply(int force, boolean changed) { return true; }
    public final boolean shouldRecompose(int force, boolean changed) { return true; }
    public final boolean shouldRender(int force, boolean changed) { return true; }
    public final boolean shouldRun(int force, boolean changed) { return true; }
    public final boolean shouldCompose(int force, boolean changed) { return true; }
    public final boolean shouldSkip(int force, boolean changed) { return true; }
    public final boolean A() { return false; }
    public final boolean getSkipping() { return false; }
    public final boolean y() { return false; }
    public final boolean getDefaultsInvalid() { return false; }

    // Skipping has nothing to skip in an insertion pass.
    public final void T() {}
    public final void skipToGroupEnd() {}
    public final void skipGroup() {}
    public final void skipRemaining() {}
    public final void skipContent() {}
    public final void skipCurrentGroup() {}

    // Groups: the key path makes the compound key hash.
    public final void a0(int key) {
        a0(key, null);
    }

    final void a0(int key, Object dataKey) {
        openGroup(key, dataKey);
        this.keys.push(key);
        long hash = Long.rotateLeft(this.T, 3) ^ key;
        this.T = hash;
        this.compoundKeyHash = hash;
        this.compositeKeyHash = hash;
        this.keyHash = hash;
    }

    public final void q(boolean isNode) {
        if (isNode) {
            endNode();
        }
        if (this.keys.size > 0) {
            closeGroup();
            int key = this.keys.pop();
            if (this.providedDepth.size > 0 && this.providedDepth.peekOr(0) > this.keys.size) {
                this.providedDepth.pop();
                this.provided.remove(this.provided.size() - 1);
            }
            long hash = Long.rotateRight(this.T ^ key, 3);
            this.T = hash;
            this.compoundKeyHash = hash;
            this.compositeKeyHash = hash;
            this.keyHash = hash;
        }
    }

    public final void Z(int key) { a0(key); }
    public final void startRestartGroup(int key) { a0(key); }
    public final void beginRestartGroup(int key) { a0(key); }
    public final void startReplaceGroup(int key) { a0(key); }
    public final void startReplaceableGroup(int key) { a0(key); }
    public final void startGroup(int key) { a0(key); }
    public final void W(int key, Object dataKey) { a0(key, dataKey); }
    public final void X(int key, Object dataKey) { a0(key, dataKey); }
    public final void U(int key, int kind, Object objectKey, Object data) {
        a0(key, objectKey);
        // A group holding a locals map provides it to the group's content.
        if (data instanceof fm5) {
            this.provided.add(data);
            this.providedDepth.push(this.keys.size);
        }
    }
    public final void startGroupWith(int key, Object dataKey) { a0(key, dataKey); }
    public final void startActiveGroup(Object active) { a0(125); }
    public final void V() { a0(-127); }
    public final void startDefaults() { V(); }
    public final void r() { q(false); }
    public final void endDefaults() { r(); }
    public final void end(boolean isNode) { q(isNode); }
    public final void endGroup(boolean isNode) { q(isNode); }
    public final void endReplaceableGroup(boolean isNode) { q(isNode); }
    public final void endNode(boolean isNode) { q(isNode); }

    public final sx5 s() {
        q(false);
        return new sx5();
    }

    public final sx5 endRestartGroup() { return s(); }
    public final sx5 currentRecomposeScope() { return new sx5(); }

    // Nodes: a node group opens with startNode, gets its node from createNode, and closes with
    // end(true), which hands the node to its parent through the applier.
    public final void c0() {
        a0(125);
    }

    public final void startNode() { c0(); }
    public final void startReusableNode() { c0(); }
    public final void beginNode() { c0(); }
    public final void useNode() {}
    public final void l0() {}
    public final void reuseNode() {}

    public final void k(Object factory) {
        Object node = factory instanceof Function0 ? ((Function0) factory).invoke() : new LayoutNode();
        this.nodes.add(node);
        this.children.push(this.childCount);
        this.childCount = 0;
        this.applier.d(node);
    }

    public final void createNode(Object factory) { k(factory); }

    public final Object currentNode() {
        return this.applier.i();
    }

    public final void endNode() {
        Object node = this.nodes.remove(this.nodes.size() - 1);
        this.applier.o();
        this.childCount = this.children.pop();
        if (this.applier.i() instanceof LayoutNode) {
            this.applier.c(this.childCount, node);
        }
        this.childCount++;
    }

    // Runs a node setter, a (node, value) function, on the node being set up.
    public final void apply(Object setter, Object value) {
        if (setter instanceof Function2) {
            ((Function2) setter).invoke(currentNode(), value);
        }
    }

    // Composition locals.
    public final fm5 l() {
        int n = this.provided.size();
        return n > 0 ? (fm5) this.provided.get(n - 1) : this.locals;
    }
    public final fm5 currentLocalMap() { return l(); }
    public final fm5 currentCompositionLocalMap() { return l(); }
    public final fm5 currentLocals() { return l(); }
    public final fm5 getCurrentLocals() { return l(); }
    public final fm5 getCurrentCompositionLocalScope() { return l(); }

    public final void J(fm5 providers) {
        this.locals = providers;
    }

    public final Object j(Object key) {
        fm5 map = l();
        if (map.containsKey(key)) {
            Object value = map.get(key);
            return value instanceof mn7 ? ((mn7) value).a : value;
        }
        return key instanceof CompositionKey ? ((CompositionKey) key).defaultValue() : null;
    }

    public final Object consume(Object key) { return j(key); }
    public final Object current(Object key) { return j(key); }
    public final Object read(Object key) { return j(key); }
    public final Object readLocal(Object key) { return j(key); }
    public final Object currentValue(Object key) { return j(key); }
}
