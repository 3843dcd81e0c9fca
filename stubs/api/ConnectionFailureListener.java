// Stand-in for Play services' OnConnectionFailedListener (outside code): a type only.
package api;

public interface ConnectionFailureListener {
}
