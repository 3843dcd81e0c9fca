// Stand-in for Material3's date-range picker state data (outside code): the selected start and end, the displayed month and the
// year range.
package datepicker;

public class PickerState {
    public final Long start, end, displayedMonth;
    public final ranges.NumberRange yearRange;
    public Object state;

    public PickerState(Long start, Long end, Long displayedMonth, ranges.NumberRange yearRange) {
        this.start = start;
        this.end = end;
        this.displayedMonth = displayedMonth;
        this.yearRange = yearRange;
    }
}
