package counters;

/** How many capped-ad calls were skipped since the last one shown (ActivityCallback shows every second). */
public final class AdCounter {
    /**
     * Static, so one count is shared by every caller in the process.
     */
    public static int count;
}
