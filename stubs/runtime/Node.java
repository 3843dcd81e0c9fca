// Stand-in support for the Compose stand-in (no library counterpart): one recorded node of the screen, with its kind, text or
// description, state, and the handlers the code passed.
package runtime;

import java.util.ArrayList;

public final class Node {
    public String kind;
    public String text, desc, tag;
    public boolean enabled = true, selected;
    public Object onClick, onValue, onCheck, onDate;
    /** For a route node: the navigation controller that shows it. */
    public Object host;
    public final ArrayList<Node> kids = new ArrayList<>();

    public Node(String kind) { this.kind = kind; }

    /** Its text or description, else the texts inside it (one said twice in a row, as an icon's description and its text, once). */
    public String label() {
        if (text != null) return text;
        if (desc != null) return desc;
        StringBuilder b = new StringBuilder();
        String last = "";
        for (Node k : kids) {
            String l = k.label();
            if (!l.isEmpty() && !l.equals(last)) b.append(b.length() > 0 ? " " : "").append(l);
            last = l;
        }
        return b.toString();
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder(kind);
        if (text != null) b.append(" \"").append(text).append('"');
        if (desc != null) b.append(" desc=\"").append(desc).append('"');
        if (onCheck != null || kind.equals("checkbox")) b.append(selected ? " [x]" : " [ ]");
        else if (selected) b.append(" selected");
        if (!enabled) b.append(" disabled");
        if (tag != null) b.append(" tag=").append(tag);
        return b.toString();
    }
}
