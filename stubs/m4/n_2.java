// Stand-in for Play services' RemoteCall (outside code): runs a call on the client and completes the source.
package m4;

public interface n_2 {
    void w(Object client, Object completion);
}
