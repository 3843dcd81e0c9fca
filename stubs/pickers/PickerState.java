// Stand-in for Material3's DateRangePickerState under the name the date-range pieces use (outside code): datepicker.DateRangeState is one.
package pickers;

public class PickerState {
}
