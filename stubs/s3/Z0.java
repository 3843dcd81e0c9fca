// Stand-in for Play services measurement's error-event interface (outside code).
package s3;

public interface Z0 {
    void o(android.os.Bundle bundle, String origin);
}
