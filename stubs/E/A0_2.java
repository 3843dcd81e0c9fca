// Stand-in for Compose's RecomposeScope (renamed): keeps the update block the code hands it.
package E;

public class A0_2 {
    public Object d;

    public Object getUpdateBlock() { return d; }

    public void setUpdateBlock(Object block) { d = block; }
}
