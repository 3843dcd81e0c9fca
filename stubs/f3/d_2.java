// Stand-in for Play services' client telemetry client (outside code): a client whose service is the telemetry proxy.
package f3;

public abstract class d_2 extends d3.e_2 {
}
