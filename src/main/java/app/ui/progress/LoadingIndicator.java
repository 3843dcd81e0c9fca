package app.ui.progress;

/** The loading indicator of the exchange screens. */
public final class LoadingIndicator {
    private LoadingIndicator() {}

    /**
     * A single leaf node that takes only the modifier.
     */
    public static void show(P.m_2 modifier, runtime.Composer c, int changed) { P.m_2.apply(c.leaf("progress"), modifier); }
}
