// Stand-in for Material3's Typography (renamed; androidx.compose.material3.Typography is the same type): plain text styles.
package androidx.compose.material3;

public class i3_2 {
    public final text.TextStyle e = new text.TextStyle(), g = new text.TextStyle(), j = new text.TextStyle();
}
