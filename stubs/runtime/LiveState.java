// Stand-in for Compose's MutableState (readable alias): the same state type as E.f1_2 / E.l0_2.
package runtime;

public interface LiveState extends E.l0_2, ObservableState {
}
