// Stand-in for Material3's ColorScheme (renamed): plain colour values, nothing is drawn.
package androidx.compose.material3;

public class O_2 {
    public long a() { return 0xFFFFFFFFL; }
}
