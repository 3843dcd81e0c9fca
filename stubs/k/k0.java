// Stand-in for Compose's OffsetMapping (renamed): original to transformed offset (t) and back (p).
package k;

public interface k0 {
    int p(int offset);

    int t(int offset);
}
