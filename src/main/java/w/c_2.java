package w;

/** An app part drawn from a modifier alone. */
public class c_2 {
    // Called only from its own restart lambda; it draws nothing.
    public static void b(P.m_2 modifier, E.C_2 c, int changed) {}
}
