// Stand-in for Material3's DateRangePickerState (outside code): the selected start and end (UTC midnight millis) as states.
package datepicker;

public class DateRangeState extends pickers.PickerState {
    private final E.s0_2 start = new E.s0_2(null, null), end = new E.s0_2(null, null);

    public Long getSelectedStartDateMillis() { return (Long) start.getValue(); }

    public Long getSelectedEndDateMillis() { return (Long) end.getValue(); }

    /**
     * No check here; Material3 throws when start is after end.
     */
    public void setSelection(Long startMillis, Long endMillis) {
        start.setValue(startMillis);
        end.setValue(endMillis);
    }
}
