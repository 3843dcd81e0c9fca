// Stand-in for Play services measurement's session controller (outside code): v is its service; l and o are its thread and
// start-up checks, which hold at once in this one-process stand-in.
package s3;

public class P0_2 {
    public final Object v;

    public P0_2(Object service) { this.v = service; }

    public void l() {}

    public void o() {}
}
