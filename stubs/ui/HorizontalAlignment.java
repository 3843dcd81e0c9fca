// Stand-in for Compose's Alignment.Horizontal (outside code): P.a_2 is one.
package ui;

public interface HorizontalAlignment {
}
