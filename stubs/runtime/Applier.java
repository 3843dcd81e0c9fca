// Stand-in for Compose's Applier (readable alias of E.a_2).
package runtime;

public interface Applier extends E.a_2 {
}
