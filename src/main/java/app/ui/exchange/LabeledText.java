package app.ui.exchange;

/** Material3's date-picker headline text (library), its label as a text node. */
public final class LabeledText {
    private LabeledText() {}

    public static void render(String label, String description, E.C_2 c, Object[] formatArgs) {
        runtime.Node n = c.leaf("text");
        // label is shown as given, with no formatting applied.
        n.text = label;
        n.desc = description;
    }
}
