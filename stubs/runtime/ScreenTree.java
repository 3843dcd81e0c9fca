// Stand-in support for the Compose stand-in (no library counterpart): the screen tree as indented text, and finding a node by its
// text or description to perform its handler (click, type, check, pick a date, back), for the launcher and tests.
package runtime;

import java.time.LocalDate;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScreenTree {
    private ScreenTree() {}

    /** The composition last set up by setContent, recomposed first if a state it read has changed. */
    public static Composer root() {
        Composer c = Composer.current;
        if (c == null) throw new IllegalStateException("Nothing is composed");
        c.flush();
        return c;
    }

    public static String dump() {
        StringBuilder b = new StringBuilder();
        dump(root().root, 0, b);
        return b.toString();
    }

    private static void dump(Node n, int depth, StringBuilder b) {
        b.append("  ".repeat(depth)).append(n).append('\n');
        for (Node k : n.kids) dump(k, depth + 1, b);
    }

    /** The node with this text, description or inner text: one with a handler first, an exact match before a partial one. */
    public static Node find(String label) { return search(label, 0, true); }

    public static void click(String label) {
        Node n = search(label, 1, false);
        if (!n.enabled) throw new IllegalStateException("\"" + label + "\" is disabled");
        ((Function0) n.onClick).invoke();
        root();
    }

    public static void type(String label, String text) {
        ((Function1) search(label, 2, false).onValue).invoke(text);
        root();
    }

    /** Ticks or unticks the checkbox with this label, or beside this text. */
    public static void check(String label) {
        Node n = search(label, 3, false);
        ((Function1) n.onCheck).invoke(!n.selected);
        root();
    }

    public static void pickDate(String label, LocalDate date) {
        ((Function1) search(label, 4, false).onDate).invoke(date);
        root();
    }

    /** Back as a person presses it: the latest back handler in the composition (a dialog, a NavHost that can pop), else the activity. */
    public static void back() {
        Composer c = root();
        if (!c.backs.isEmpty()) c.backs.get(c.backs.size() - 1).run();
        else if (c.context instanceof android.app.Activity) ((android.app.Activity) c.context).onBackPressed();
        root();
    }

    private static Node search(String label, int want, boolean any) {
        Node r = root().root;
        // Exact, then partial on the node's own label, then partial beside a parent's.
        for (int pass = 0; pass < (any ? 6 : 3); pass++) {
            Node n = walk(r, null, label, pass < 3 ? want : -1, pass % 3 == 0, pass % 3 != 1);
            if (n != null) return n;
        }
        throw new NoSuchElementException("No node \"" + label + "\" in\n" + dump());
    }

    private static Node walk(Node n, Node up, String label, int want, boolean exact, boolean parent) {
        if (has(n, want) && (matches(n, label, exact) || parent && want > 0 && up != null && matches(up, label, exact))) return n;
        for (Node k : n.kids) {
            Node r = walk(k, n, label, want, exact, parent);
            if (r != null) return r;
        }
        return null;
    }

    private static boolean has(Node n, int want) {
        switch (want) {
            case -1: return true;
            case 1: return n.onClick != null;
            case 2: return n.onValue != null;
            case 3: return n.onCheck != null;
            case 4: return n.onDate != null;
            default: return n.onClick != null || n.onValue != null || n.onCheck != null || n.onDate != null;
        }
    }

    private static boolean matches(Node n, String label, boolean exact) {
        String l = n.label();
        return exact ? label.equals(n.text) || label.equals(n.desc) || label.equals(l)
                : l.contains(label) || n.desc != null && n.desc.contains(label);
    }
}
