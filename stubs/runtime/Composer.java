// Stand-in for Compose's Composer and its composition (one object, also runtime.ComposerImpl and E.C_2): runs the composable code,
// keeps remembered values per group position, recomposes the content from the root when a state it read changes, records emitted nodes.
package runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public class Composer {
    public static Composer current;
    static Composer composing;

    /** The composition now running on this thread, if any (states read during it subscribe it). */
    public static Composer composing() { return composing; }
    public Object a = new Applier() {}, applier = a;
    public boolean M, inserting, nodeExpected, reusing;
    public final android.content.Context context;
    public Node root;
    public final ArrayList<Runnable> backs = new ArrayList<>();
    final Object content;
    final E.w0_2 top;
    final HashMap<String, ArrayList<Object>> slots = new HashMap<>();
    final HashSet<String> seen = new HashSet<>();
    final ArrayList<RememberObserver> added = new ArrayList<>();
    volatile boolean dirty;
    protected Frame f;

    protected static final class Frame {
        final String id;
        final Frame up;
        final Node node;
        public E.w0_2 loc;
        ArrayList<Object> s;
        int i;
        HashMap<Object, Integer> keys;

        Frame(String id, Frame up, Node node, E.w0_2 loc) { this.id = id; this.up = up; this.node = node; this.loc = loc; }
    }

    public Composer(android.content.Context context, Object factory, Object content) {
        this.context = context;
        this.content = content;
        top = new E.w0_2(androidx.compose.ui.platform.L_2.b, context, new E.w0_2(C4.f_2.a, factory, null));
    }

    /** Runs the whole content again; remembered values of groups not met again are forgotten. */
    public void recompose() {
        dirty = false;
        Composer was = composing;
        composing = this;
        seen.clear();
        backs.clear();
        // Unlike Compose, which recomposes only the invalidated scopes, this stub rebuilds the
        // node tree from the root and reruns all content on each pass.
        root = new Node("root");
        f = new Frame("", null, root, top);
        seen.add("");
        f.s = slots.computeIfAbsent("", k -> new ArrayList<>());
        try {
            ((kotlin.jvm.functions.Function2) content).invoke(this, 1);
        } finally {
            composing = was;
            f = null;
        }
        for (Iterator<Map.Entry<String, ArrayList<Object>>> it = slots.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, ArrayList<Object>> e = it.next();
            if (!seen.contains(e.getKey())) {
                it.remove();
                for (Object o : e.getValue()) forget(o);
            }
        }
        ArrayList<RememberObserver> now = new ArrayList<>(added);
        added.clear();
        for (RememberObserver o : now) o.onRemembered();
    }

    void forget(Object o) {
        if (o instanceof RememberObserver && !added.remove(o)) ((RememberObserver) o).onForgotten();
    }

    public void invalidate() {
        if (!dirty) {
            dirty = true;
            new Handler(Looper.getMainLooper()).post(this::flush);
        }
    }

    /** Recomposes now if a state read by the content has changed. */
    public void flush() {
        // This stub stops after at most 50 passes per flush, a cap that Compose does not have.
        for (int n = 0; dirty && n < 50; n++) recompose();
    }

    public void startGroup(Object key, Node node) {
        Frame p = f;
        if (p.keys == null) p.keys = new HashMap<>();
        int n = p.keys.merge(key, 1, Integer::sum);
        // Slots are keyed by the path of group keys, with #n added for the n-th repeat of a key
        // among siblings. Compose keys them by slot-table position instead.
        String id = p.id + '/' + key + (n > 1 ? "#" + n : "");
        f = new Frame(id, p, node == null ? p.node : node, p.loc);
        seen.add(id);
        ArrayList<Object> s = slots.get(id);
        M = inserting = s == null;
        if (s == null) slots.put(id, s = new ArrayList<>());
        f.s = s;
    }

    public void startReplaceableGroup(int key) { startGroup(key, null); }

    public void end(boolean node) { f = f.up; }

    public Composer startRestartGroup(int key) {
        startGroup(key, null);
        return this;
    }

    public E.A0_2 endRestartGroup() {
        end(false);
        return new E.A0_2();
    }

    /** Starts a node of this kind under the current one; end it with end(true). */
    public Node node(String kind) {
        Node n = leaf(kind);
        startGroup(kind, n);
        return n;
    }

    public Node leaf(String kind) {
        Node n = new Node(kind);
        f.node.kids.add(n);
        return n;
    }

    public Node currentNode() { return f.node; }

    public void startReusableNode() { node("group"); }

    /**
     * This is empty here. The node is recorded by start or node, not made from the factory as in
     * Compose.
     */
    public void createNode(Object factory) {}

    public void useNode() {}

    /**
     * This stub never skips, unlike Compose, which skips a restartable group whose inputs are
     * unchanged. Here every call runs its body again.
     */
    public boolean getSkipping() { return false; }

    public boolean isSkipping() { return false; }

    public boolean canSkip() { return false; }

    public void skipToGroupEnd() {}

    public Object rememberedValue() {
        if (f.i == f.s.size()) f.s.add(EmptyValue.INSTANCE);
        return f.s.get(f.i++);
    }

    public void updateRememberedValue(Object v) {
        Object o = f.s.set(f.i - 1, v);
        if (o != v) {
            forget(o);
            if (v instanceof RememberObserver) added.add((RememberObserver) v);
        }
    }

    public boolean changed(Object v) {
        if (Objects.equals(rememberedValue(), v)) return false;
        f.s.set(f.i - 1, v);
        return true;
    }

    public boolean changed(int v) { return changed((Object) v); }

    public Object consume(E.g1_2 local) {
        for (E.w0_2 x = f.loc; x != null; x = x.next) if (x.key == local) return x.value;
        return local.def;
    }

    public Object read(E.g1_2 local) { return consume(local); }

    public LocalValues getCurrentCompositionLocalMap() { return f.loc; }

    public LocalValues getCurrentLocals() { return f.loc; }

    /** Runs content with local = value (CompositionLocalProvider). */
    public void provide(E.g1_2 local, Object value, kotlin.jvm.functions.Function2 content) {
        startGroup("provide", null);
        f.loc = new E.w0_2(local, value, f.loc);
        content.invoke(this, 0);
        end(false);
    }

    public boolean changedInstance(Object v) {
        Object o = rememberedValue();
        if (o == v) return false;
        f.s.set(f.i - 1, v);
        return true;
    }

    public boolean changedBoolean(boolean v) { return changed((Object) v); }

    public boolean changedInt(int v) { return changed((Object) v); }

    public void startDefaults() {}

    public void endDefaults() {}

    public boolean isDefaultsInvalid() { return false; }

    public LocalValues currentLocalMap() { return f.loc; }

    /** start(key, groupKind, dataKey, data): a layout node's group; end it with end(true). */
    public void start(Object key, int kind, Object dataKey, int data) { node("layout"); }

    public Object consume(CompositionLocal local) { return consume((E.g1_2) local); }

    public Object consume(LocalKey local) { return consume((E.g1_2) local); }
}
