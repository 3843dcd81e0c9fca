// Stand-in for Material3's Shapes: a type only, nothing is drawn.
package androidx.compose.material3;

public class Shapes {
}
