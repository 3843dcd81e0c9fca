// Stand-in for Material3's date-picker padding (renamed): a plain value, nothing is measured.
package androidx.compose.material3;

public class l0_2 {
    public static final float a = 0f;
}
