// Stand-in for Compose's Path: a type only, nothing is drawn.
package graphics;

public class Path {
}
