// Stand-in for Material3's LocalTypography (renamed).
package androidx.compose.material3;

public class j3_2 {
    public static final E.g1_2 a = new E.g1_2(new Typography());
}
