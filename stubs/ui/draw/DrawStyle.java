// Stand-in for Compose's DrawStyle: Fill or a Stroke.
package ui.draw;

public abstract class DrawStyle {
}
