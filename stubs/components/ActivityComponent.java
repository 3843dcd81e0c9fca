// Stand-in for Hilt's ActivityComponent (outside code): a component marker.
package components;

public interface ActivityComponent {
}
