// Stand-in for Compose's TwoWayConverter (outside code): a type only.
package animation;

public class ValueConverter {
}
