// Stand-in for Hilt's ViewModelComponent (outside code): a component marker.
package components;

public interface ViewModelComponent {
}
