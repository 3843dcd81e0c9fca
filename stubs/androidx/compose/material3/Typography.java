// Stand-in for Material3's Typography (readable alias of i3_2).
package androidx.compose.material3;

public class Typography extends i3_2 {
}
