// Stand-in for a Material3 date-picker state type (renamed): a type only.
package androidx.compose.material3;

public class k1_2 {
}
