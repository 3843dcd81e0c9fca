// Stand-in for Material3's DatePickerColors (readable alias): a type only.
package pickerstate;

public class ThemeSettings {
}
