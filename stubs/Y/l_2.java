// Stand-in for Compose's PathNode.HorizontalTo (renamed).
package Y;

public class l_2 extends vector.PathNode {
    public l_2(float x) { super('H', x); }
}
