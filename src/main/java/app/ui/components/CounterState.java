package app.ui.components;

/** The state of a number stepper: its count, kept within [minValue, maxValue] (components.NumberPickerState is one). */
public class CounterState {
    public final E.l0_2 count$delegate;
    public final int minValue;
    public final int maxValue;

    public CounterState(int count, int minValue, int maxValue) {
        // The range bounds are final. Only the value held by count$delegate can change later.
        this.count$delegate = E.D_2.J(count, null);
        this.minValue = minValue;
        this.maxValue = maxValue;
    }
}
