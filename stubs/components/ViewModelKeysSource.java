// Stand-in for Hilt's ViewModelKeysSource (outside code): a component marker.
package components;

public interface ViewModelKeysSource {
}
