// Stand-in for a Compose state-holder interface (outside code): marks the holder type.
package state;

public interface StateSource {
}
