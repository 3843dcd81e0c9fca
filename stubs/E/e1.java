// Stand-in for Compose's per-dimension Animations (renamed): v is the list of float specs, one a dimension.
package E;

public class e1 implements k.p_2 {
    public java.util.List v;

    public k.z get(int index) { return (k.z) v.get(index); }
}
