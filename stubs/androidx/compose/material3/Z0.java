// Stand-in for Material3's date-picker headline and its content slot (renamed): the stand-in shows no headline.
package androidx.compose.material3;

public class Z0 {
    public void a(pickers.PickerState state, m0_2 formatter, ui.UiModifier m, runtime.Composer c, int changed) {}

    public void c(slots.ContentSlot slot, modifier.Modifier m, runtime.Composer c, int changed) {}
}
