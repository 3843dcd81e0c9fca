// Stand-in for Compose's MutableState<Int> (readable alias): the same state type as E.l0_2 (LiveState).
package runtime;

public interface LiveMessage extends LiveState {
}
