// Stand-in for Material3's LocalContentColor (renamed).
package androidx.compose.material3;

public class W_2 {
    public static final runtime.ProvidableLocal a = new E.g1_2(new graphics.ContentAlphaImpl(0L));
}
