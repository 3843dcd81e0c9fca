// Stand-in for Material3's DatePickerColors (renamed): a type only.
package androidx.compose.material3;

public class C_2 {
}
