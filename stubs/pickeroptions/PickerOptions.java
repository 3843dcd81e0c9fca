// Stand-in for a Material3 date-picker option type (readable alias): a type only.
package pickeroptions;

public class PickerOptions {
}
