package components;

/** The state of a number stepper: its count, kept within [minValue, maxValue]. */
public class NumberPickerState {
    public final E.l0_2 count$delegate;
    public final int minValue;
    public final int maxValue;

    public NumberPickerState(int count, int minValue, int maxValue) {
        this.count$delegate = E.D_2.J(count, null);
        this.minValue = minValue;
        this.maxValue = maxValue;
    }
}
