// Stand-in for Compose's RecomposeScope (renamed): keeps the update block the code hands it.
package E;

public class A0_2 {
    public Object d;
}
