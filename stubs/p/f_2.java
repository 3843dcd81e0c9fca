// Stand-in for Compose's Arrangement.spacedBy (renamed): a plain value.
package p;

public class f_2 implements d_2, b_2 {
    public final float space;

    public f_2(float space) { this.space = space; }
}
