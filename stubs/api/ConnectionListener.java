// Stand-in for Play services' ConnectionCallbacks (outside code): a type only.
package api;

public interface ConnectionListener {
}
