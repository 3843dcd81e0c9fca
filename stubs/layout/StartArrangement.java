// Stand-in for Compose's Arrangement.Start/End/SpaceBetween (outside code): plain values.
package layout;

public class StartArrangement implements HorizontalArrangement {
}
