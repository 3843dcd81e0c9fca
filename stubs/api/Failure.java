// Stand-in for Play services' ConnectionResult (outside code): a type only.
package api;

public class Failure {
}
