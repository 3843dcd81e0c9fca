// Stand-in for Compose's per-dimension Animations and vector PathBuilder (renamed, one merged class): v is the list of float specs, one
// a dimension, or the path's nodes.
package E;

public class e1 implements k.p_2 {
    public java.util.List v;

    public k.z get(int index) { return (k.z) v.get(index); }

    public e1() {}

    public e1(int capacity) { v = new java.util.ArrayList(capacity); }

    public e1 a(vector.PathNode node) {
        v.add(node);
        return this;
    }

    public void j(float x, float y) { a(new vector.PathNode('M', x, y)); }

    public void h(float x, float y) { a(new vector.PathNode('L', x, y)); }

    public void i(float dx, float dy) { a(new vector.PathNode('l', dx, dy)); }

    public void g(float dx) { a(new vector.PathNode('h', dx)); }

    public void o(float dy) { a(new vector.PathNode('v', dy)); }

    public void c() { a(new vector.PathNode('Z')); }
}
