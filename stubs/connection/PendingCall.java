// Stand-in for Crashlytics' send-or-delete-reports call (outside code): this stand-in keeps no unsent reports, so there is
// nothing to send or delete; it gives back the decision it was made with.
package connection;

public class PendingCall implements java.util.concurrent.Callable {
    private final Boolean send;

    public PendingCall(Object controller, int kind, Boolean send) { this.send = send; }

    public Object call() { return send; }
}
