// Stand-in for Play services measurement's component (outside code): v is its service.
package s3;

public class U_2 {
    public final Object v;

    public U_2(Object service) { this.v = service; }
}
