// Stand-in for the Compose composer: groups keyed by (key, n-th sibling), positional slots, remember observers and the node tree of one pass.
package t0;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class n_2 {
    private record Id(int key, Object data, int n) {
    }

    private static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final BitSet owned = new BitSet();
        HashMap<Id, Group> kids = new HashMap<>();
        HashMap<Id, Group> old;
        final HashMap<Id, Integer> counts = new HashMap<>();
        int cursor;
        int last;

        Group(int key) {
            this.key = key;
        }
    }

    private static final int NODE = 125;
    private static final int DEFAULTS = -127;

    // The parent context: b.h() is the coroutine context of effects.
    public final Recomposer b;
    // Inserting: always false, so every slot is read and every body runs.
    public boolean O;
    // Compound key hash of the current group.
    public int P;
    // The host that owns this composition (back handlers, screen).
    public final androidx.compose.ui.platform.ComposeView view;

    private final Group root = new Group(0);
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private final Map<L0_2, Object> hostLocals = new HashMap<>();
    private Locals locals;
    private LayoutNode rootNode = new LayoutNode("Root");

    private record Locals(L0_2 local, Object value, Locals next) {
    }

    public n_2(Recomposer parent, androidx.compose.ui.platform.ComposeView view) {
        this.b = parent;
        this.view = view;
    }

    // One whole-tree pass: calls the root Function2 (composer, changed), then runs forgotten and remembered observers.
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void compose(Object content) {
        rootNode = new LayoutNode("Root");
        groups.clear();
        nodes.clear();
        locals = null;
        visit(root);
        nodes.push(rootNode);
        ((kotlin.jvm.functions.Function2) content).invoke(this, 0);
        if (groups.size() != 1 || nodes.size() != 1) {
            throw new IllegalStateException("unbalanced groups or nodes in composition");
        }
        end();
        applyObservers();
    }

    // Drops the whole composition: every effect is cancelled or disposed.
    public void dispose() {
        drop(root);
        root.kids.clear();
        root.slots.clear();
        applyObservers();
    }

    public LayoutNode rootNode() {
        return rootNode;
    }

    public void provideHost(L0_2 local, Object value) {
        hostLocals.put(local, value);
    }

    private void applyObservers() {
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        List<RememberObserver> come = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        for (RememberObserver o : come) {
            o.onRemembered();
        }
    }

    private void visit(Group g) {
        g.old = g.kids;
        g.kids = new HashMap<>();
        g.counts.clear();
        g.cursor = 0;
        g.last = -1;
        groups.push(g);
        P = g.key;
    }

    // Opens a group; groups with the same key among siblings are told apart by their order, or by dataKey.
    public void startMovableGroup(int key, Object dataKey) {
        Group parent = groups.peek();
        int n = parent.counts.merge(new Id(key, dataKey, 0), 1, Integer::sum) - 1;
        Id id = new Id(key, dataKey, n);
        Group g = parent.old == null ? null : parent.old.remove(id);
        if (g == null) {
            g = new Group(key);
        }
        parent.kids.put(id, g);
        visit(g);
    }

    private void end() {
        Group g = groups.pop();
        for (int i = g.slots.size() - 1; i >= g.cursor; i--) {
            forget(g, i);
            g.slots.remove(i);
        }
        if (g.old != null) {
            for (Group dropped : g.old.values()) {
                drop(dropped);
            }
        }
        g.old = null;
        P = groups.isEmpty() ? 0 : groups.peek().key;
    }

    private void drop(Group g) {
        for (Group kid : g.kids.values()) {
            drop(kid);
        }
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forget(g, i);
        }
    }

    private void forget(Group g, int i) {
        if (g.owned.get(i)) {
            g.owned.clear(i);
            Object o = g.slots.get(i);
            if (!remembered.remove(o)) {
                forgotten.add((RememberObserver) o);
            }
        }
    }

    // startRestartGroup.
    public void T(int key) {
        startMovableGroup(key, null);
    }

    // endRestartGroup: the scope's restart lambda is only stored.
    public l0 r() {
        end();
        return new l0();
    }

    // startReplaceGroup.
    public void S(int key) {
        startMovableGroup(key, null);
    }

    // Ends a group; p(true) also ends the node opened by V().
    public void p(boolean isNode) {
        if (isNode) {
            nodes.pop();
        }
        end();
    }

    // startDefaults.
    public void P() {
        startMovableGroup(DEFAULTS, null);
    }

    // endDefaults.
    public void q() {
        end();
    }

    public boolean x() {
        return false;
    }

    public void N() {
    }

    public boolean K(int flags, boolean changed) {
        return true;
    }

    public boolean w() {
        return true;
    }

    // rememberedValue: the next slot, or the Empty marker.
    public Object H() {
        Group g = groups.peek();
        if (g.cursor == g.slots.size()) {
            g.slots.add(k_2.a);
        }
        g.last = g.cursor++;
        return g.slots.get(g.last);
    }

    // updateRememberedValue: writes the slot just read; a RememberObserver is remembered, the one it replaces forgotten.
    public void c0(Object value) {
        Group g = groups.peek();
        if (g.last < 0) {
            H();
        }
        if (g.slots.get(g.last) == value) {
            return;
        }
        forget(g, g.last);
        g.slots.set(g.last, value);
        if (value instanceof RememberObserver observer) {
            g.owned.set(g.last);
            remembered.add(observer);
        }
    }

    private boolean update(Object value, boolean changed) {
        if (changed) {
            Group g = groups.peek();
            forget(g, g.last);
            g.slots.set(g.last, value);
        }
        return changed;
    }

    public boolean g(Object value) {
        Object old = H();
        return update(value, old == k_2.a || !Objects.equals(old, value));
    }

    public boolean i(Object value) {
        Object old = H();
        return update(value, old != value);
    }

    public boolean h(boolean value) {
        return g(value);
    }

    public boolean e(int value) {
        return g(value);
    }

    public boolean d(float value) {
        return g(value);
    }

    // startReusableNode: opens a node group and a node that the setters then fill; p(true) closes it.
    public void V() {
        startNode("Layout", null);
    }

    public void l(e1.i_2 factory) {
    }

    public void f0() {
    }

    // The node opened by the innermost V()/startNode.
    public LayoutNode currentNode() {
        return nodes.peek();
    }

    // Opens a container node of this kind with the modifier's parts; compose its content, then endNode().
    public LayoutNode startNode(String kind, F0.p_2 modifier) {
        LayoutNode node = node(kind, modifier);
        startMovableGroup(NODE, null);
        nodes.push(node);
        return node;
    }

    public void endNode() {
        p(true);
    }

    // Emits a leaf node of this kind into the current node and returns it to be filled (text, description, value ...).
    public LayoutNode node(String kind, F0.p_2 modifier) {
        LayoutNode node = new LayoutNode(kind);
        if (modifier != null) {
            node.setModifier(F0.a_2.c(modifier, this));
        }
        nodes.peek().add(node);
        return node;
    }

    public g0_2 m() {
        return g0_2.a;
    }

    // consume: the innermost provided value, else the host's, else the local's default.
    public Object k(L0_2 local) {
        for (Locals l = locals; l != null; l = l.next) {
            if (l.local == local) {
                return l.value;
            }
        }
        return hostLocals.containsKey(local) ? hostLocals.get(local) : local.defaultValue();
    }

    void pushLocal(L0_2 local, Object value) {
        locals = new Locals(local, value, locals);
    }

    void popLocal() {
        locals = locals.next;
    }
}
