package W4;

/** Gson's reflection access filter type, the cached Filled.ArrowForward icon and two app parts. */
public class a_2 {
    /**
     * Shared by every caller. It stays null until the icon is stored here.
     */
    public static Y.f_2 cachedArrowForwardIcon;

    // Called only from its own restart lambda; it draws nothing.
    public static void c(G0.n_2 onClick, T4.a_2 action, P.m_2 modifier, int value, E.C_2 c, int changed) {}

    // Called only from a preview lambda that nothing shows; it draws nothing.
    public static void m(P.m_2 modifier, Object value, T4.a_2 first, T4.a_2 second, E.C_2 c, int changed, int defaults) {}
}
