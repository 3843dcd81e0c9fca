// Stand-in for Material3's date-picker internals (readable alias): the headline and the selectable months draw nothing here.
package pickers;

public class Pickers {
    public static void LabeledPicker(androidx.compose.material3.k1_2 state, ui.Modifier m, pickerstate.ThemeSettings colors, String label,
            composition.ComposableLambda content, runtime.Composer c, int changed) {}

    public static void SelectablePicker(pickerstate.SheetPickerState state, ui.Modifier m, pickerstate.ThemeSettings colors,
            kotlin.jvm.functions.Function1 onSelect, composition.ComposableLambda content, runtime.Composer c, int changed) {}
}
