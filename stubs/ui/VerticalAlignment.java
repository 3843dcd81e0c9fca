// Stand-in for Compose's Alignment.Vertical (outside code): P.c_2 is one.
package ui;

public interface VerticalAlignment {
}
