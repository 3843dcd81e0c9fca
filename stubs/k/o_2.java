// Stand-in for Compose's AnimationVector (renamed): a(i) is dimension i, b() the number of dimensions.
package k;

public class o_2 {
    public final float[] v;

    public o_2(float... v) { this.v = v; }

    public float a(int i) { return v[i]; }

    public int b() { return v.length; }
}
