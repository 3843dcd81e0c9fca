// Stand-in for Material3's SelectableDates (renamed): a type only.
package androidx.compose.material3;

public class h0_2 {
}
