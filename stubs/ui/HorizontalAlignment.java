// Stand-in for Compose's Alignment.Horizontal (readable alias): a plain alignment value (P.a_2).
package ui;

public class HorizontalAlignment extends P.a_2 {
}
