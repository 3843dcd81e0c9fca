// Stand-in for Compose's ColorFilter: a type only, nothing is drawn.
package graphics;

public class ColorFilter {
}
