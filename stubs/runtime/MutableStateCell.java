// Stand-in for Compose's MutableState under another readable alias: the same state type as E.s0_2.
package runtime;

public interface MutableStateCell extends MutableState {
}
