// Stand-in for a Material3 date-picker state type (readable alias): a type only.
package pickerstate;

public class SheetPickerState {
}
