// Stand-in for Material3's DateRangePickerState (outside code): the type a state field holds.
package datepicker;

public class DateRangeState extends pickers.PickerState {
}
