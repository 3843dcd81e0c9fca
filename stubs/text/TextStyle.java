// Stand-in for Compose's TextStyle: a plain value, nothing is drawn.
package text;

public class TextStyle {
}
