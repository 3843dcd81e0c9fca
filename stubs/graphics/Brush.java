// Stand-in for Compose's Brush: a type only, nothing is drawn.
package graphics;

public class Brush {
}
