// Stand-in for a Hilt component-manager interface (outside code): a component marker.
package dagger.hilt.android.internal.managers;

public interface a_2 {
}
