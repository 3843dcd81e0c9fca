// Stand-in for Play services' SignOutCallbacks (outside code): a type only.
package connection;

public interface ConnectionError {
}
