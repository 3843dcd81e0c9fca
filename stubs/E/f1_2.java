// Stand-in for Compose's State (renamed).
package E;

public interface f1_2 {
    Object getValue();
}
