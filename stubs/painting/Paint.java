// Stand-in for Compose's Paint: a type only, nothing is drawn.
package painting;

public class Paint {
}
