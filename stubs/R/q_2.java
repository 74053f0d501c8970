// Stand-in for Compose's Composer under its minified name: a group tree whose remembered slots survive recomposition, the node tree that the composition draws, its saveable values and its Back handler.
package R;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class q_2 extends runtime.UiComposer implements state.ComposeContext {
    private static final ThreadLocal<q_2> composing = new ThreadLocal<>();

    /** True while the current group is composed for the first time. */
    public boolean O;
    /** The compound key hash of the current group. */
    public int P;

    private final Runnable invalidate;
    private final Group root = new Group(0, null);
    private final ArrayDeque<C0.j> parents = new ArrayDeque<>();
    private Group group;
    private C0.j node;
    private i0_2 locals = new i0_2();
    private boolean slotInserted;
    private Map<Integer, List<Object>> restored = Map.of();
    private final Map<Integer, List<Supplier<Object>>> saveables = new java.util.HashMap<>();
    private Function0 backHandler;

    public q_2(Runnable invalidate) {
        this.invalidate = invalidate;
    }

    /** The composer composing on this thread now, or null. */
    static q_2 composing() { return composing.get(); }

    /** Asks the host for a recomposition, as a write of a state that this composition read does. */
    void invalidate() { invalidate.run(); }

    /** Composes content from the root into rootNode, with the slots kept from the last time. */
    public void compose(C0.j rootNode, Function2 content) {
        // The node tree is built again from empty on every composition, unlike Compose, which
        // keeps its nodes and applies only the changes.
        rootNode.children.clear();
        parents.clear();
        saveables.clear();
        backHandler = null;
        node = rootNode;
        root.child = 0;
        root.slot = 0;
        enter(root);
        composing.set(this);
        try {
            content.invoke(this, 0);
        } finally {
            composing.remove();
        }
        drop(root, root.child, root.children.size());
        root.fresh = false;
    }

    private void enter(Group entered) {
        group = entered;
        O = inserting = entered.fresh;
        P = compoundKeyHash = entered.hash;
    }

    private void start(int key) {
        Group parent = group;
        Group found = null;
        for (int i = parent.child; i < parent.children.size(); i++) {
            if (parent.children.get(i).key == key) {
                found = parent.children.get(i);
                drop(parent, parent.child, i);
                found.fresh = false;
                break;
            }
        }
        if (found == null) {
            found = new Group(key, parent);
            parent.children.add(parent.child, found);
        }
        parent.child++;
        found.child = 0;
        found.slot = 0;
        enter(found);
    }

    private void end() {
        drop(group, group.child, group.children.size());
        enter(group.parent);
    }

    /** Removes children from to until of parent, telling their remembered observers. */
    private static void drop(Group parent, int from, int until) {
        List<Group> dropped = parent.children.subList(from, until);
        dropped.forEach(q_2::forget);
        dropped.clear();
    }

    private static void forget(Group dropped) {
        // Observers are told at once, during composition, whereas Compose calls onForgotten only
        // after the composition's changes are applied.
        dropped.slots.forEach(slot -> {
            if (slot instanceof RememberObserver observer) {
                observer.onForgotten();
            }
        });
        dropped.children.forEach(q_2::forget);
    }

    /** startReplaceableGroup. */
    public void S(int key) { start(key); }

    /** startReplaceGroup. */
    public void T(int key) { start(key); }

    /** startRestartGroup. */
    public void U(int key) { start(key); }

    /** endRestartGroup: the scope whose update block recomposes this group. */
    public m0_2 s() {
        // Always gives a scope, and its d is never run here because the whole composition
        // recomposes; Compose returns null when the group read no state.
        m0_2 scope = group.scope == null ? group.scope = new m0_2() : group.scope;
        end();
        return scope;
    }

    /** Ends a group, and the node it holds when node is true. */
    public void q(boolean node) {
        if (node) {
            this.node = parents.pop();
        }
        end();
    }

    /** startNode. */
    public void W() { start(125); }

    /** createNode. */
    public void l(C0.n_2 factory) { group.factory = factory; attach(factory.a()); }

    /** useNode. */
    public void f0() { attach(group.factory.a()); }

    private void attach(C0.j child) {
        node.children.add(child);
        child.parent = node;
        parents.push(node);
        node = child;
    }

    /** The node that the current node group made, or the parent of what is emitted now. */
    public C0.j node() { return node; }

    /** Adds a node that library composables draw, and composes its content inside it. */
    public void emit(C0.j child, Runnable content) {
        attach(child);
        content.run();
        node = parents.pop();
    }

    /** rememberedValue: the next slot of the group, or the empty marker where there is none yet. */
    public Object I() {
        slotInserted = group.fresh || group.slot >= group.slots.size();
        return slotInserted ? l_2.a : group.slots.get(group.slot++);
    }

    /** updateRememberedValue: writes the slot that I() read, or adds one. */
    public void c0(Object value) {
        if (slotInserted || group.fresh) {
            group.slots.add(group.slot++, value);
            slotInserted = false;
        } else {
            group.slots.set(group.slot - 1, value);
        }
    }

    public Object remember(Supplier<?> init) {
        Object value = I();
        if (value == l_2.a) {
            value = init.get();
            // The new value is not told onRemembered, as Compose would tell a RememberObserver.
            c0(value);
        }
        return value;
    }

    /** changed: whether value differs from the slot, which then keeps it. */
    public boolean f(Object value) {
        // h also comes here and so compares with equals, whereas Compose's changedInstance
        // compares by identity.
        if (java.util.Objects.equals(I(), value)) {
            return false;
        }
        c0(value);
        return true;
    }

    /** changed for an int. */
    public boolean d(int value) { return f(value); }

    /** changedInstance. */
    public boolean h(Object value) { return f(value); }

    /** skipping: never, so every body runs. */
    public boolean z() { return false; }

    /** skipToGroupEnd: not reached, since nothing skips. */
    public void M() {
    }

    /** consume: the innermost provided value of the local, else its default. */
    public Object k(y_2 local) { return locals.containsKey(local) ? locals.get(local) : local.defaultValue(); }

    /** currentCompositionLocalMap. */
    public i0_2 m() { return locals; }

    /** CompositionLocalProvider: content sees values over the locals around it. */
    public void provide(Map<y_2, Object> values, Function2 content) {
        i0_2 outer = locals;
        locals = new i0_2(outer);
        locals.putAll(values);
        content.invoke(this, 0);
        locals = outer;
    }

    /** What the host kept of the next saveable value at this key (in the order they were registered) when the activity was last recreated, or null. */
    public Object restored(int key) {
        List<Object> values = restored.get(key);
        return values == null || values.isEmpty() ? null : values.remove(0);
    }

    /** Registers a saveable value at a key (several may share one): the host saves what the supplier gives when the activity may be recreated. */
    public void saveable(int key, Supplier<Object> save) { saveables.computeIfAbsent(key, k -> new ArrayList<>()).add(save); }

    /** The values to keep: each key's saveables' saved forms, in order. */
    public Map<Integer, Object> save() {
        Map<Integer, Object> saved = new java.util.HashMap<>();
        saveables.forEach((key, saves) -> saved.put(key, new ArrayList<>(saves.stream().map(Supplier::get).toList())));
        return saved;
    }

    /** Starts again from an empty composition that finds these kept values. */
    @SuppressWarnings("unchecked")
    public void restore(Map<Integer, Object> values) {
        restored = new java.util.HashMap<>();
        values.forEach((key, kept) -> restored.put(key, new ArrayList<>((List<Object>) kept)));
        drop(root, 0, root.children.size());
        root.slots.clear();
        root.fresh = true;
    }

    /** BackHandler: while composed, Back runs this. */
    public void onBack(Function0 handler) { backHandler = handler; }

    /** Runs the Back handler that the composition holds, if any, and tells whether there was one. */
    public boolean back() {
        if (backHandler == null) {
            return false;
        }
        backHandler.invoke();
        return true;
    }

    private static final class Group {
        final int key;
        final int hash;
        final Group parent;
        final List<Object> slots = new ArrayList<>();
        final List<Group> children = new ArrayList<>();
        boolean fresh = true;
        int slot;
        int child;
        m0_2 scope;
        C0.n_2 factory;

        Group(int key, Group parent) {
            this.key = key;
            this.parent = parent;
            hash = parent == null ? key : Integer.rotateLeft(parent.hash, 3) ^ key;
        }
    }
}
