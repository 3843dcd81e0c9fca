// Stand-in for Datatransport's Priority (outside code).
package p2;

public enum c_2 {
    DEFAULT
}
