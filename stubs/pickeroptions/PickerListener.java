// Stand-in for a Material3 date-picker listener type (readable alias): a type only.
package pickeroptions;

public interface PickerListener {
}
