package app.chips;

/** The onboarding's chips. */
public final class Chips {
    // Waits for issue 7: Onboarding: set and save the work schedule
    public static void chipRow(T4.a_2 onClick, P.m_2 modifier, int id, java.util.List values, int index, E.C_2 c, int changed, int defaults) {}

    // Waits for issue 7: Onboarding: set and save the work schedule
    public static void chip(java.util.List values, E.C_2 c, int changed) {}
}
