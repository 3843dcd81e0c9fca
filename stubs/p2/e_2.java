// Stand-in for Datatransport's TransportFactory (outside code): a type only; s2.o_2 is the one there is.
package p2;

public interface e_2 {
}
