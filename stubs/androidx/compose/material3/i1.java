// Stand-in for a merged class (outside code): Material3's date input format (first delimiter offset v, second w, text length x),
// also named as an extractor argument in the ads code.
package androidx.compose.material3;

public class i1 {
    public int v, w, x;
}
