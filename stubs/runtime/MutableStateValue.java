// Stand-in for Compose's State / MutableState (readable alias): the same state type as E.f1_2 / E.l0_2.
package runtime;

public interface MutableStateValue extends StateValue, E.l0_2 {
}
