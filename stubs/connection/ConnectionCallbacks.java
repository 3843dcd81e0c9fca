// Stand-in for Play services' ConnectionProgressReportCallbacks (outside code): a type only.
package connection;

public interface ConnectionCallbacks {
}
