// Stand-in for Material3's DatePicker year range (renamed): a type only.
package androidx.compose.material3;

public class z {
}
