// Stand-in for Material3's DatePickerFormatter (renamed): a type only.
package androidx.compose.material3;

public class m0_2 {
}
