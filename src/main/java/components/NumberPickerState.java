package components;

/** The state of a number stepper under the name OnboardingState uses: an app.ui.components.CounterState. */
public class NumberPickerState extends app.ui.components.CounterState {
    /**
     * Passes the three values on unchanged; any range rules belong to CounterState.
     */
    public NumberPickerState(int count, int minValue, int maxValue) { super(count, minValue, maxValue); }
}
