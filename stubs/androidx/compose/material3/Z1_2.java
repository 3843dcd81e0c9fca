// Stand-in for Material3's dialog and padding dimensions (renamed): plain values, nothing is measured.
package androidx.compose.material3;

public class Z1_2 {
    public static final float a_3 = 0f;
}
