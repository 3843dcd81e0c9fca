// Stand-in for kotlin.time.Duration (renamed, boxed): the raw duration value.
package d5;

public final class a_2 {
    public final long raw;

    public a_2(long raw) { this.raw = raw; }
}
