// Stand-in for Material3's DatePickerDefaults headline and title (renamed): the stand-in shows none.
package androidx.compose.material3;

public class i0_2 {
    public void a(com.google.android.gms.internal.measurement.g1_2 state, m0_2 formatter, ui.UiModifier m, runtime.Composer c, int changed) {}

    public void b(com.google.android.gms.internal.measurement.g1_2 state, modifier.Modifier m, runtime.Composer c, int changed) {}
}
