// Stand-in for a Compose selection value (outside code): a type only.
package selection;

public class Selection {
}
