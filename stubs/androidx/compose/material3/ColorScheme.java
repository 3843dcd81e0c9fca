// Stand-in for Material3's ColorScheme (readable alias of O_2).
package androidx.compose.material3;

public class ColorScheme extends O_2 {
}
