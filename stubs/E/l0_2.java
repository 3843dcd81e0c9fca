// Stand-in for Compose's MutableState (renamed).
package E;

public interface l0_2 extends f1_2 {
    void setValue(Object value);
}
