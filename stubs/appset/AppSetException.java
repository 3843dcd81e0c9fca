// Stand-in for Play services' AppSet local-store exception (outside code).
package appset;

public class AppSetException extends Exception {
    public AppSetException(String message) { super(message); }
}
