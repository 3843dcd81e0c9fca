package app.launcher;

/** A card that starts an activity (the contact permission's settings). */
public final class ActivityLauncher {
    // Waits for issue 10: Exchange wizard: date, co-worker, summary, save
    public static void launchActivity(T4.a_2 onCancel, app.exchange2.StartActivityLambda onStart, P.m_2 modifier, int textRes, E.C_2 c,
            int changed) {}
}
