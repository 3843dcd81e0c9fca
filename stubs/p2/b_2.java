// Stand-in for Datatransport's Encoding (outside code): the named payload encoding.
package p2;

public class b_2 {
    public final String name;

    public b_2(String name) { this.name = name; }
}
