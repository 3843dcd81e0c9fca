// Stand-in for Compose's Applier (renamed): the type the code checks the composer's applier against.
package E;

public interface a_2 {
}
