// Stand-in for Play services' ClientSettings (outside code): a type only.
package connection;

public class ConnectionConfig {
}
