package ads;

public final class TimeScale {
    public long offset;
    public long length;

    // weighted average: a quarter of the new sample and three quarters of the previous average
    public static final long scaleBy(TimeScale timeScale, long sample, long average) {
        timeScale.getClass();
        return average == 0 ? sample : (average / 4 * 3) + (sample / 4);
    }
}
