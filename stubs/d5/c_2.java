// Stand-in for kotlin.time.DurationUnit (renamed): the real units.
package d5;

public final class c_2 {
    public static final kotlin.time.DurationUnit SECONDS = kotlin.time.DurationUnit.SECONDS;
}
